// Stand-in for the ad SDK's observer listener supplier: hands out the parts it is built from.
package app.di;

public class ObserverListenerSupplier extends PartsFactory implements Supplier {
    public ObserverListenerSupplier(Object... parts) {
        super(parts);
    }
}
