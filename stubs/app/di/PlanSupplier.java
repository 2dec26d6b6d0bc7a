// Stand-in for the ad SDK's plan supplier: hands out the parts it is built from.
package app.di;

public class PlanSupplier extends PartsFactory implements Supplier {
    public PlanSupplier(Object... parts) {
        super(parts);
    }
}
