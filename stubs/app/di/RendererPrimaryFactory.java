// Stand-in for the ad SDK's renderer primary factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RendererPrimaryFactory implements Provider {
    public final Object[] parts;

    public RendererPrimaryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
