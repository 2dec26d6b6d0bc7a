// Stand-in for the ad SDK's dispatcher supplier: hands out a new dispatch emitter made from the parts it is given.
package app.di;

public class DispatcherSupplier extends PartsFactory implements Supplier {
    public DispatcherSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new DispatchEmitter(parts);
    }
}
