// Stand-in for the ad SDK's queue listener supplier: hands out the parts it is built from.
package app.di;

public class QueueListenerSupplier extends PartsFactory implements Supplier {
    public QueueListenerSupplier(Object... parts) {
        super(parts);
    }
}
