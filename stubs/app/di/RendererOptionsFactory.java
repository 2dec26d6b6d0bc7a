// Stand-in for the ad SDK's renderer options factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererOptionsFactory implements Provider {
    public final Object[] parts;

    public RendererOptionsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
