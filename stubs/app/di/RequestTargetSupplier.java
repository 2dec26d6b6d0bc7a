// Stand-in for the ad SDK's request target supplier: hands out the parts it is built from.
package app.di;

public class RequestTargetSupplier extends PartsFactory implements Supplier {
    public RequestTargetSupplier(Object... parts) {
        super(parts);
    }
}
