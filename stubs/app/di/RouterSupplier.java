// Stand-in for the ad SDK's router supplier: hands out a signal target over the parts it is built from (its router set first).
package app.di;

public class RouterSupplier extends PartsFactory implements Supplier {
    public RouterSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new SignalTarget(parts);
    }
}
