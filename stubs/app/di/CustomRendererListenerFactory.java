// Stand-in for the ad SDK's custom renderer listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CustomRendererListenerFactory implements Provider {
    public final Object[] parts;

    public CustomRendererListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
