// Stand-in for the ad SDK's app open renderer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AppOpenRendererFactory implements Provider {
    public final Object[] parts;

    public AppOpenRendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
