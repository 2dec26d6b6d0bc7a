// Stand-in for the ad SDK's observer emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class ObserverEmitter extends PartsHolder {
    public ObserverEmitter(Object... parts) {
        super(parts);
    }
}
