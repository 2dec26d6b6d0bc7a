// Stand-in for the ad SDK's executor service factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ExecutorServiceFactory implements Provider {
    public final Object[] parts;

    public ExecutorServiceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
