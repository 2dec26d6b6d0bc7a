// Stand-in for the ad SDK's job coordinator supplier: hands out the parts it is built from.
package app.di;

public class JobCoordinatorSupplier extends PartsFactory implements Supplier {
    public JobCoordinatorSupplier(Object... parts) {
        super(parts);
    }
}
