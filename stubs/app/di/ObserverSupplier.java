// Stand-in for the ad SDK's observer supplier: hands out a new observer emitter.
package app.di;

public class ObserverSupplier implements Supplier {
    public final Object[] parts;

    public ObserverSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ObserverEmitter();
    }
}
