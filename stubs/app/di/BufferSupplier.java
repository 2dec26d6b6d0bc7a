// Stand-in for the ad SDK's buffer supplier: hands out the parts it is built from.
package app.di;

public class BufferSupplier extends PartsFactory implements Supplier {
    public BufferSupplier(Object... parts) {
        super(parts);
    }
}
