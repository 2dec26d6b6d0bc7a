// Stand-in for the ad SDK's device supplier: hands out the parts it is built from.
package app.di;

public class DeviceSupplier extends PartsFactory implements Supplier {
    public DeviceSupplier(Object... parts) {
        super(parts);
    }
}
