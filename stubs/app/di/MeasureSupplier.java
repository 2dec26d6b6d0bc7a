// Stand-in for the ad SDK's measure supplier: hands out the parts it is built from.
package app.di;

public class MeasureSupplier extends PartsFactory implements Supplier {
    public MeasureSupplier(Object... parts) {
        super(parts);
    }
}
