// Stand-in for the ad SDK's scheduler supplier: hands out the parts it is built from.
package app.di;

public class SchedulerSupplier extends PartsFactory implements Supplier {
    public SchedulerSupplier(Object... parts) {
        super(parts);
    }
}
