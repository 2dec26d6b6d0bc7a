// Stand-in for the ad SDK's queue handler factory: builds a queue handler from the parts it is given.
package app.di;

public class QueueHandlerFactory implements Provider<QueueHandler> {
    public final Object[] parts;

    public QueueHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public QueueHandler get() {
        return new QueueHandler(parts);
    }
}
