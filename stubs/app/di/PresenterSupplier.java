// Stand-in for the ad SDK's presenter supplier: hands out the parts it is built from.
package app.di;

public class PresenterSupplier extends PartsFactory implements Supplier {
    public PresenterSupplier(Object... parts) {
        super(parts);
    }
}
