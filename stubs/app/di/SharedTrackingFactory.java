// Stand-in for the ad SDK's shared tracking factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SharedTrackingFactory implements Provider {
    public final Object[] parts;

    public SharedTrackingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
