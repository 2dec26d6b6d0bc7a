// Stand-in for the ad SDK's renderer builders factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererBuildersFactory implements Provider {
    public final Object[] parts;

    public RendererBuildersFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
