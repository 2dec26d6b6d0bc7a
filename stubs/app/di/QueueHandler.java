// Stand-in for the ad SDK's queue handler: holds the parts it is built from.
package app.di;

public class QueueHandler extends PartsHolder {
    public QueueHandler(Object... parts) {
        super(parts);
    }
}
