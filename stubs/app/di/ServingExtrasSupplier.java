// Stand-in for the ad SDK's serving extras supplier: hands out the parts it is built from.
package app.di;

public class ServingExtrasSupplier extends PartsFactory implements Supplier {
    public ServingExtrasSupplier(Object... parts) {
        super(parts);
    }
}
