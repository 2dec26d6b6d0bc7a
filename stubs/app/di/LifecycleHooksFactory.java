// Stand-in for the ad SDK's lifecycle hooks factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LifecycleHooksFactory implements Provider {
    public final Object[] parts;

    public LifecycleHooksFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
