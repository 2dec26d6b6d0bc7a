// Stand-in for the ad SDK's renderer signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererSignalFactory implements Provider {
    public final Object[] parts;

    public RendererSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
