// Stand-in for the ad SDK's settings event factory: hands out the parts it is built from.
package app.di;

public class SettingsEventFactory extends PartsFactory {
    public SettingsEventFactory(Object... parts) {
        super(parts);
    }
}
