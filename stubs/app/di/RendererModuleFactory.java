// Stand-in for the ad SDK's renderer module factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererModuleFactory implements Provider {
    public final Object[] parts;

    public RendererModuleFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
