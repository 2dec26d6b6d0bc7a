// Stand-in for the ad SDK's mode supplier: hands out the parts it is built from.
package app.di;

public class ModeSupplier extends PartsFactory implements Supplier {
    public ModeSupplier(Object... parts) {
        super(parts);
    }
}
