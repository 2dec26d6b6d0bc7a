// Stand-in for the ad SDK's renderer display factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererDisplayFactory implements Provider {
    public final Object[] parts;

    public RendererDisplayFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
