// Stand-in for the ad SDK's device info factory: hands out the parts it is built from.
package app.di;

public class DeviceInfoFactory extends PartsFactory {
    public DeviceInfoFactory(Object... parts) {
        super(parts);
    }
}
