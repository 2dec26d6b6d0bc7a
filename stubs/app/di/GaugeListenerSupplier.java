// Stand-in for the ad SDK's gauge listener supplier: hands out the parts it is built from.
package app.di;

public class GaugeListenerSupplier extends PartsFactory implements Supplier {
    public GaugeListenerSupplier(Object... parts) {
        super(parts);
    }
}
