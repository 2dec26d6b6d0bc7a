// Stand-in for the ad SDK's state supplier: hands out the parts it is built from.
package app.di;

public class StateSupplier extends PartsFactory implements Supplier {
    public StateSupplier(Object... parts) {
        super(parts);
    }
}
