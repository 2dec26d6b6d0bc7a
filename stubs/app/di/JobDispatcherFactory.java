// Stand-in for the ad SDK's job dispatcher factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class JobDispatcherFactory implements Provider {
    public final Object[] parts;

    public JobDispatcherFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
