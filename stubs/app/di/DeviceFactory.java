// Stand-in for the ad SDK's device factory: hands out the parts it is built from.
package app.di;

public class DeviceFactory extends PartsFactory {
    public DeviceFactory(Object... parts) {
        super(parts);
    }
}
