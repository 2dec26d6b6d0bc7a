// Stand-in for the ad SDK's gauge supplier: hands out the parts it is built from.
package app.di;

public class GaugeSupplier extends PartsFactory implements Supplier {
    public GaugeSupplier(Object... parts) {
        super(parts);
    }
}
