// Stand-in for the ad SDK's third party renderer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ThirdPartyRendererFactory implements Provider {
    public final Object[] parts;

    public ThirdPartyRendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
