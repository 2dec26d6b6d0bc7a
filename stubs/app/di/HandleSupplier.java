// Stand-in for the ad SDK's handle supplier: hands out a new handle made from the parts it is given.
package app.di;

public class HandleSupplier extends PartsFactory implements Supplier {
    public HandleSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new Handle(parts);
    }
}
