// Stand-in for the ad SDK's reporter supplier: hands out a new reporter emitter made from the parts it is given.
package app.di;

public class ReporterSupplier extends PartsFactory implements Supplier {
    public ReporterSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ReporterEmitter(parts);
    }
}
