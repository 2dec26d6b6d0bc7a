// Stand-in for the ad SDK's resolver listener supplier: hands out the parts it is built from.
package app.di;

public class ResolverListenerSupplier extends PartsFactory implements Supplier {
    public ResolverListenerSupplier(Object... parts) {
        super(parts);
    }
}
