// Stand-in for the ad SDK's event supplier: hands out the parts it is built from.
package app.di;

public class EventSupplier extends PartsFactory implements Supplier {
    public EventSupplier(Object... parts) {
        super(parts);
    }
}
