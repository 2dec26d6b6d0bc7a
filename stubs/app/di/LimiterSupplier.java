// Stand-in for the ad SDK's limiter supplier: hands out the parts it is built from.
package app.di;

public class LimiterSupplier extends PartsFactory implements Supplier {
    public LimiterSupplier(Object... parts) {
        super(parts);
    }
}
