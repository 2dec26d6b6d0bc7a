// Stand-in for the ad SDK's renderer factory: hands out the parts it is built from; instance is built from none.
package app.di;

import java.util.Arrays;

public class RendererFactory implements Provider {
    public static final RendererFactory instance = new RendererFactory();

    public final Object[] parts;

    public RendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
