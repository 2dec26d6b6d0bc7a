// Stand-in for the ad SDK's task runner: hands out the parts it is built from.
package app.di;

public class TaskRunner extends PartsFactory {
    public TaskRunner(Object... parts) {
        super(parts);
    }
}
