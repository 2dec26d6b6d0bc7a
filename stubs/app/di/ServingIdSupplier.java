// Stand-in for the ad SDK's serving id supplier: hands out the parts it is built from.
package app.di;

public class ServingIdSupplier extends PartsFactory implements Supplier {
    public ServingIdSupplier(Object... parts) {
        super(parts);
    }
}
