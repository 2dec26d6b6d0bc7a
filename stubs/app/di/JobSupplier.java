// Stand-in for the ad SDK's job supplier: hands out the parts it is built from.
package app.di;

public class JobSupplier extends PartsFactory implements Supplier {
    public JobSupplier(Object... parts) {
        super(parts);
    }
}
