// Stand-in for the ad SDK's ticker supplier: hands out the parts it is built from.
package app.di;

public class TickerSupplier extends PartsFactory implements Supplier {
    public TickerSupplier(Object... parts) {
        super(parts);
    }
}
