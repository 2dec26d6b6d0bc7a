// Stand-in for the ad SDK's first party loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FirstPartyLoaderFactory implements Provider {
    public final Object[] parts;

    public FirstPartyLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
