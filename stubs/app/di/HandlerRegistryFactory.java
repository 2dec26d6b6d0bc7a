// Stand-in for the ad SDK's handler registry factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class HandlerRegistryFactory implements Provider {
    public final Object[] parts;

    public HandlerRegistryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
