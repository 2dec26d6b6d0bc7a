// Stand-in for the screen graph's scheduler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SchedulerFactory implements Provider {
    public final Object[] parts;

    public SchedulerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
