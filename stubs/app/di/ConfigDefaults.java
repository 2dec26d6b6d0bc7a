// Stand-in for the ad SDK's default config: a fresh one on each create().
package app.di;

public class ConfigDefaults {
    public static ConfigDefaults create() {
        return new ConfigDefaults();
    }
}
