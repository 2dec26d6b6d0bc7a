// Stand-in for the ad SDK's queue supplier: hands out a new queue emitter.
package app.di;

public class QueueSupplier implements Supplier {
    public final Object[] parts;

    public QueueSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new QueueEmitter();
    }
}
