// Stand-in for the ad SDK's batch emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class BatchEmitter extends PartsHolder {
    public BatchEmitter(Object... parts) {
        super(parts);
    }
}
