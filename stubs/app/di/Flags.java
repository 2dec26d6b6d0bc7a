// Stand-in for the ad SDK's flag keys.
package app.di;

public class Flags {
    public static final ConfigFlag SECONDARY_SIGNAL_ENABLED = new ConfigFlag(false);
    public static final ConfigFlag TIMEOUT_DISABLED = new ConfigFlag(false);
    public static final ConfigFlag TIMEOUT_MILLIS = new ConfigFlag(1000L);
}
