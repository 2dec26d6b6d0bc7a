// Stand-in for the ad SDK's observer supplier: hands out a new observer emitter made from the parts it is given.
package app.di;

public class ObserverSupplier extends PartsFactory implements Supplier {
    public ObserverSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ObserverEmitter(parts);
    }
}
