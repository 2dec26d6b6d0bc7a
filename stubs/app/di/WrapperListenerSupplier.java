// Stand-in for the ad SDK's wrapper listener supplier: hands out the parts it is built from.
package app.di;

public class WrapperListenerSupplier extends PartsFactory implements Supplier {
    public WrapperListenerSupplier(Object... parts) {
        super(parts);
    }
}
