// Stand-in for the ad SDK's serving matcher supplier: hands out the parts it is built from.
package app.di;

public class ServingMatcherSupplier extends PartsFactory implements Supplier {
    public ServingMatcherSupplier(Object... parts) {
        super(parts);
    }
}
