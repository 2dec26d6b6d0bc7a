// Stand-in for the ad SDK's dispatcher supplier: hands out a new dispatch emitter.
package app.di;

public class DispatcherSupplier extends PartsFactory implements Supplier {
    public DispatcherSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new DispatchEmitter();
    }
}
