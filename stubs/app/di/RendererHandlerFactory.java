// Stand-in for the ad SDK's renderer handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererHandlerFactory implements Provider {
    public final Object[] parts;

    public RendererHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
