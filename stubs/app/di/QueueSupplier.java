// Stand-in for the ad SDK's queue supplier: hands out a new queue emitter made from the parts it is given.
package app.di;

public class QueueSupplier extends PartsFactory implements Supplier {
    public QueueSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new QueueEmitter(parts);
    }
}
