// Stand-in for the ad SDK's renderer tracking factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererTrackingFactory implements Provider {
    public final Object[] parts;

    public RendererTrackingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
