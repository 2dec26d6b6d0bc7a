// Stand-in for the ad SDK's monitor emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class MonitorEmitter extends PartsHolder {
    public MonitorEmitter(Object... parts) {
        super(parts);
    }
}
