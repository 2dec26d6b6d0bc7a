// Stand-in for the ad SDK's device signal factory: hands out the parts it is built from.
package app.di;

public class DeviceSignalFactory extends PartsFactory {
    public DeviceSignalFactory(Object... parts) {
        super(parts);
    }
}
