// Stand-in for the ad SDK's root service supplier: hands out a new root service made from the parts it is given.
package app.di;

public class RootServiceSupplier extends PartsFactory implements Supplier {
    public RootServiceSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new RootService(parts);
    }
}
