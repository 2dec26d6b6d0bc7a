// Stand-in for the ad SDK's handle supplier: hands out a new handle.
package app.di;

public class HandleSupplier implements Supplier {
    public final Object[] parts;

    public HandleSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new Handle();
    }
}
