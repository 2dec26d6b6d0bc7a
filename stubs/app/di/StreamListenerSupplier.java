// Stand-in for the ad SDK's stream listener supplier: hands out the parts it is built from.
package app.di;

public class StreamListenerSupplier extends PartsFactory implements Supplier {
    public StreamListenerSupplier(Object... parts) {
        super(parts);
    }
}
