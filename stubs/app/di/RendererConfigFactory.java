// Stand-in for the ad SDK's renderer config factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererConfigFactory implements Provider {
    public final Object[] parts;

    public RendererConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
