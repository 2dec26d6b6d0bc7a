// Stand-in for the ad SDK's custom renderer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CustomRendererFactory implements Provider {
    public final Object[] parts;

    public CustomRendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
