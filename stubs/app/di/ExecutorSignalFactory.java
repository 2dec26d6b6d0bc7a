// Stand-in for the ad SDK's executor signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ExecutorSignalFactory implements Provider {
    public final Object[] parts;

    public ExecutorSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
