// Stand-in for the ad SDK's settings listener factory: hands out the parts it is built from.
package app.di;

public class SettingsListenerFactory extends PartsFactory {
    public SettingsListenerFactory(Object... parts) {
        super(parts);
    }
}
