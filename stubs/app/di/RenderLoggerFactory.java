// Stand-in for the ad SDK's render logger factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RenderLoggerFactory implements Provider {
    public final Object[] parts;

    public RenderLoggerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
