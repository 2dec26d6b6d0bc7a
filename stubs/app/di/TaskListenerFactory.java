// Stand-in for the ad SDK's task listener factory: hands out the parts it is built from.
package app.di;

public class TaskListenerFactory extends PartsFactory {
    public TaskListenerFactory(Object... parts) {
        super(parts);
    }
}
