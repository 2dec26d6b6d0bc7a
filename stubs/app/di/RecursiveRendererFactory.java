// Stand-in for the ad SDK's recursive renderer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RecursiveRendererFactory implements Provider {
    public final Object[] parts;

    public RecursiveRendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
