// Stand-in for the ad SDK's resolver supplier: hands out a new resolver emitter made from the parts it is given.
package app.di;

public class ResolverSupplier extends PartsFactory implements Supplier {
    public ResolverSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ResolverEmitter(parts);
    }
}
