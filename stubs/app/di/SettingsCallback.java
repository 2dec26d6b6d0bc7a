// Stand-in for the ad SDK's settings callback: hands out the parts it is built from.
package app.di;

public class SettingsCallback extends PartsFactory {
    public SettingsCallback(Object... parts) {
        super(parts);
    }
}
