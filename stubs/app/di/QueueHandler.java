// Stand-in for the ad SDK's queue handler: holds the parts it is built from.
package app.di;

public class QueueHandler {
    public final Object[] parts;

    public QueueHandler(Object... parts) {
        this.parts = parts;
    }
}
