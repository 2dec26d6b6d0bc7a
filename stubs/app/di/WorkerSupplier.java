// Stand-in for the ad SDK's worker supplier: hands out the parts it is built from.
package app.di;

public class WorkerSupplier extends PartsFactory implements Supplier {
    public WorkerSupplier(Object... parts) {
        super(parts);
    }
}
