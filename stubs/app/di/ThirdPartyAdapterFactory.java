// Stand-in for the ad SDK's third party adapter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ThirdPartyAdapterFactory implements Provider {
    public final Object[] parts;

    public ThirdPartyAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
