// Stand-in for the ad SDK's dispatch emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class DispatchEmitter extends PartsHolder {
    public DispatchEmitter(Object... parts) {
        super(parts);
    }
}
