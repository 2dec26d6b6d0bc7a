// Stand-in for the ad SDK's reporter supplier: hands out a new reporter emitter.
package app.di;

public class ReporterSupplier implements Supplier {
    public final Object[] parts;

    public ReporterSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ReporterEmitter();
    }
}
