// Stand-in for the ad SDK's chain supplier: hands out the parts it is built from.
package app.di;

public class ChainSupplier extends PartsFactory implements Supplier {
    public ChainSupplier(Object... parts) {
        super(parts);
    }
}
