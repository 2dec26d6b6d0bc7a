// Stand-in for the ad SDK's ad fetcher factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdFetcherFactory implements Provider {
    public final Object[] parts;

    public AdFetcherFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
