// Stand-in for the ad SDK's renderer listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererListenerFactory implements Provider {
    public final Object[] parts;

    public RendererListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
