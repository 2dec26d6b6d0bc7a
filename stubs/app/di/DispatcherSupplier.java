// Stand-in for the ad SDK's dispatcher supplier: hands out a new dispatch emitter.
package app.di;

public class DispatcherSupplier implements Supplier {
    public final Object[] parts;

    public DispatcherSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new DispatchEmitter();
    }
}
