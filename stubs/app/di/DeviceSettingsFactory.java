// Stand-in for the ad SDK's device settings factory: hands out the parts it is built from.
package app.di;

public class DeviceSettingsFactory extends PartsFactory {
    public DeviceSettingsFactory(Object... parts) {
        super(parts);
    }
}
