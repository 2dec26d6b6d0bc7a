// Stand-in for the ad SDK's monitor supplier: hands out a new monitor emitter.
package app.di;

public class MonitorSupplier implements Supplier {
    public final Object[] parts;

    public MonitorSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new MonitorEmitter();
    }
}
