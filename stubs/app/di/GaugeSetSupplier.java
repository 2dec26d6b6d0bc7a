// Stand-in for the ad SDK's gauge set supplier: hands out the parts it is built from.
package app.di;

public class GaugeSetSupplier extends PartsFactory implements Supplier {
    public GaugeSetSupplier(Object... parts) {
        super(parts);
    }
}
