// Stand-in for the ad SDK's context holder factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextHolderFactory implements Provider {
    public final Object[] parts;

    public ContextHolderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
