// Stand-in for the ad SDK's third party loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ThirdPartyLoaderFactory implements Provider {
    public final Object[] parts;

    public ThirdPartyLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
