// Stand-in for the ad SDK's request config supplier: hands out the parts it is built from.
package app.di;

public class RequestConfigSupplier extends PartsFactory implements Supplier {
    public RequestConfigSupplier(Object... parts) {
        super(parts);
    }
}
