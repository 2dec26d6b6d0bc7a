// Stand-in for the ad SDK's task queue factory: hands out the parts it is built from.
package app.di;

public class TaskQueueFactory extends PartsFactory {
    public TaskQueueFactory(Object... parts) {
        super(parts);
    }
}
