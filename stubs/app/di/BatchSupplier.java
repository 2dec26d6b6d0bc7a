// Stand-in for the ad SDK's batch supplier: hands out a new batch emitter.
package app.di;

public class BatchSupplier implements Supplier {
    public final Object[] parts;

    public BatchSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new BatchEmitter();
    }
}
