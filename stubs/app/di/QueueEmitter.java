// Stand-in for the ad SDK's queue emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class QueueEmitter extends PartsHolder {
    public QueueEmitter(Object... parts) {
        super(parts);
    }
}
