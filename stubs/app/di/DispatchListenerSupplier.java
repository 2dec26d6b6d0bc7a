// Stand-in for the ad SDK's dispatch listener supplier: hands out the parts it is built from.
package app.di;

public class DispatchListenerSupplier extends PartsFactory implements Supplier {
    public DispatchListenerSupplier(Object... parts) {
        super(parts);
    }
}
