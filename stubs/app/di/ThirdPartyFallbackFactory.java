// Stand-in for the ad SDK's third party fallback factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ThirdPartyFallbackFactory implements Provider {
    public final Object[] parts;

    public ThirdPartyFallbackFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
