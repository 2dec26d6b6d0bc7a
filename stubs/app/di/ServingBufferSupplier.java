// Stand-in for the ad SDK's serving buffer supplier: hands out the parts it is built from.
package app.di;

public class ServingBufferSupplier extends PartsFactory implements Supplier {
    public ServingBufferSupplier(Object... parts) {
        super(parts);
    }
}
