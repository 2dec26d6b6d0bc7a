// Stand-in for the ad SDK's task factory: hands out the parts it is built from.
package app.di;

public class TaskFactory extends PartsFactory {
    public TaskFactory(Object... parts) {
        super(parts);
    }
}
