// Stand-in for the ad SDK's queue handler factory: builds a queue handler from the parts it is given.
package app.di;

public class QueueHandlerFactory extends PartsFactory {
    public QueueHandlerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public QueueHandler get() {
        return new QueueHandler(parts);
    }
}
