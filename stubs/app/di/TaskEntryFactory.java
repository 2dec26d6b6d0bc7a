// Stand-in for the ad SDK's task entry factory: hands out the parts it is built from; instance is built from none.
package app.di;

public class TaskEntryFactory extends PartsFactory {
    public static final TaskEntryFactory instance = new TaskEntryFactory();

    public TaskEntryFactory(Object... parts) {
        super(parts);
    }
}
