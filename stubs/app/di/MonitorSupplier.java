// Stand-in for the ad SDK's monitor supplier: hands out a new monitor emitter made from the parts it is given.
package app.di;

public class MonitorSupplier extends PartsFactory implements Supplier {
    public MonitorSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new MonitorEmitter(parts);
    }
}
