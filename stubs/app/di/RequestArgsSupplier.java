// Stand-in for the ad SDK's request args supplier: hands out the parts it is built from.
package app.di;

public class RequestArgsSupplier extends PartsFactory implements Supplier {
    public RequestArgsSupplier(Object... parts) {
        super(parts);
    }
}
