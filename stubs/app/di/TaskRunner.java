// Stand-in for the ad SDK's task runner: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TaskRunner implements Provider {
    public final Object[] parts;

    public TaskRunner(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
