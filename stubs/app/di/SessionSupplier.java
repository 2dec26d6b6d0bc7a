// Stand-in for the ad SDK's session supplier: hands out the parts it is built from.
package app.di;

public class SessionSupplier extends PartsFactory implements Supplier {
    public SessionSupplier(Object... parts) {
        super(parts);
    }
}
