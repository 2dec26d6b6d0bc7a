// Stand-in for the ad SDK's resolver supplier: hands out a new resolver emitter.
package app.di;

public class ResolverSupplier implements Supplier {
    public final Object[] parts;

    public ResolverSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ResolverEmitter();
    }
}
