// Stand-in for the ad SDK's wrapper supplier: hands out the parts it is built from.
package app.di;

public class WrapperSupplier extends PartsFactory implements Supplier {
    public WrapperSupplier(Object... parts) {
        super(parts);
    }
}
