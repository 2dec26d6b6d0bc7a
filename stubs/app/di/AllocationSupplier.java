// Stand-in for the ad SDK's allocation supplier: hands out the parts it is built from.
package app.di;

public class AllocationSupplier extends PartsFactory implements Supplier {
    public AllocationSupplier(Object... parts) {
        super(parts);
    }
}
