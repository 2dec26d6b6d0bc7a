// Stand-in for the ad SDK's queue event factory: hands out the parts it is built from.
package app.di;

public class QueueEventFactory extends PartsFactory {
    public QueueEventFactory(Object... parts) {
        super(parts);
    }
}
