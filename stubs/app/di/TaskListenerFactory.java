// Stand-in for the ad SDK's task listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TaskListenerFactory implements Provider {
    public final Object[] parts;

    public TaskListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
