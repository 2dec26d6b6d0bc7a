// Stand-in for the ad SDK's queue status factory: hands out the parts it is built from.
package app.di;

public class QueueStatusFactory extends PartsFactory {
    public QueueStatusFactory(Object... parts) {
        super(parts);
    }
}
