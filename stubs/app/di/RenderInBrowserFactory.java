// Stand-in for the ad SDK's render in browser factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RenderInBrowserFactory implements Provider {
    public final Object[] parts;

    public RenderInBrowserFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
