// Stand-in for the ad SDK's filter listener supplier: hands out the parts it is built from.
package app.di;

public class FilterListenerSupplier extends PartsFactory implements Supplier {
    public FilterListenerSupplier(Object... parts) {
        super(parts);
    }
}
