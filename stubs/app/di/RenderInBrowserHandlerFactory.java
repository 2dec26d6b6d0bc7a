// Stand-in for the ad SDK's render in browser handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RenderInBrowserHandlerFactory implements Provider {
    public final Object[] parts;

    public RenderInBrowserHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
