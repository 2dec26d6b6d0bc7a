// Stand-in for the ad SDK's reporter emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class ReporterEmitter extends PartsHolder {
    public ReporterEmitter(Object... parts) {
        super(parts);
    }
}
