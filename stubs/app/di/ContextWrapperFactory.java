// Stand-in for the ad SDK's context wrapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextWrapperFactory implements Provider {
    public final Object[] parts;

    public ContextWrapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
