// Stand-in for the ad SDK's executor factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ExecutorFactory implements Provider {
    public final Object[] parts;

    public ExecutorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
