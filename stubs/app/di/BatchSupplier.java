// Stand-in for the ad SDK's batch supplier: hands out a new batch emitter made from the parts it is given.
package app.di;

public class BatchSupplier extends PartsFactory implements Supplier {
    public BatchSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new BatchEmitter(parts);
    }
}
