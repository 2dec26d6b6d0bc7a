// Stand-in for the ad SDK's sink supplier: hands out the parts it is built from.
package app.di;

public class SinkSupplier extends PartsFactory implements Supplier {
    public SinkSupplier(Object... parts) {
        super(parts);
    }
}
