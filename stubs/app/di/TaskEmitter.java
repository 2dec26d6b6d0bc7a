// Stand-in for the ad SDK's task emitter: a part its components hand on; keeps the parts it is made from.
package app.di;

public class TaskEmitter extends PartsHolder {
    public TaskEmitter(Object... parts) {
        super(parts);
    }
}
