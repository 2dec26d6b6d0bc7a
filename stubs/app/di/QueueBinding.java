// Stand-in for the ad SDK's queue binding: hands out the parts it is built from.
package app.di;

public class QueueBinding extends PartsFactory {
    public QueueBinding(Object... parts) {
        super(parts);
    }
}
