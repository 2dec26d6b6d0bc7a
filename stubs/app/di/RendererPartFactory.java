// Stand-in for the ad SDK's renderer part factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererPartFactory implements Provider {
    public final Object[] parts;

    public RendererPartFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
