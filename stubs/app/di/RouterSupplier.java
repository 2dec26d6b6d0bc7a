// Stand-in for the ad SDK's router supplier: hands out the parts it is built from.
package app.di;

public class RouterSupplier extends PartsFactory implements Supplier {
    public RouterSupplier(Object... parts) {
        super(parts);
    }
}
