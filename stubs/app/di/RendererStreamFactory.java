// Stand-in for the ad SDK's renderer stream factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererStreamFactory implements Provider {
    public final Object[] parts;

    public RendererStreamFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
