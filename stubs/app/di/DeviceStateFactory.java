// Stand-in for the ad SDK's device state factory: hands out the parts it is built from.
package app.di;

public class DeviceStateFactory extends PartsFactory {
    public DeviceStateFactory(Object... parts) {
        super(parts);
    }
}
