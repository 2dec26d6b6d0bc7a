// Stand-in for the ad SDK's task entry factory: hands out the parts it is built from; instance is built from none.
package app.di;

import java.util.Arrays;

public class TaskEntryFactory implements Provider {
    public static final TaskEntryFactory instance = new TaskEntryFactory();

    public final Object[] parts;

    public TaskEntryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
