// Stand-in for the ad SDK's clock supplier: hands out the parts it is built from.
package app.di;

public class ClockSupplier extends PartsFactory implements Supplier {
    public ClockSupplier(Object... parts) {
        super(parts);
    }
}
