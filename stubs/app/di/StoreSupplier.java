// Stand-in for the ad SDK's store supplier: hands out the parts it is built from.
package app.di;

public class StoreSupplier extends PartsFactory implements Supplier {
    public StoreSupplier(Object... parts) {
        super(parts);
    }
}
