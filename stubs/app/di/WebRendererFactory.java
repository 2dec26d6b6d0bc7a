// Stand-in for the ad SDK's web renderer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WebRendererFactory implements Provider {
    public final Object[] parts;

    public WebRendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
