// Stand-in for the ad SDK's signal supplier: hands out the parts it is built from.
package app.di;

public class SignalSupplier extends PartsFactory implements Supplier {
    public SignalSupplier(Object... parts) {
        super(parts);
    }
}
