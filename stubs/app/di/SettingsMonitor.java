// Stand-in for the ad SDK's settings monitor: hands out the parts it is built from.
package app.di;

public class SettingsMonitor extends PartsFactory {
    public SettingsMonitor(Object... parts) {
        super(parts);
    }
}
