// Stand-in for the ad SDK's render listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RenderListenerFactory implements Provider {
    public final Object[] parts;

    public RenderListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
