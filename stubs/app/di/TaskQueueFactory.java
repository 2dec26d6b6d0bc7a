// Stand-in for the ad SDK's task queue factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TaskQueueFactory implements Provider {
    public final Object[] parts;

    public TaskQueueFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
