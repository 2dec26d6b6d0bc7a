// Stand-in for the ad SDK's root service supplier: hands out a new root service.
package app.di;

public class RootServiceSupplier implements Supplier {
    public final Object[] parts;

    public RootServiceSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new RootService();
    }
}
