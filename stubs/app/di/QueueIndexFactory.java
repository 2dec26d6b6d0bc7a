// Stand-in for the ad SDK's queue index factory: hands out the parts it is built from.
package app.di;

public class QueueIndexFactory extends PartsFactory {
    public QueueIndexFactory(Object... parts) {
        super(parts);
    }
}
