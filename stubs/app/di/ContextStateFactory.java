// Stand-in for the ad SDK's context state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextStateFactory implements Provider {
    public final Object[] parts;

    public ContextStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
