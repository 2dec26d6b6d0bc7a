// Stand-in for the ad SDK's serving flags supplier: hands out the parts it is built from.
package app.di;

public class ServingFlagsSupplier extends PartsFactory implements Supplier {
    public ServingFlagsSupplier(Object... parts) {
        super(parts);
    }
}
