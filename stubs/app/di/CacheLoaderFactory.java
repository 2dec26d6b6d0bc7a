// Stand-in for the ad SDK's cache loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CacheLoaderFactory implements Provider {
    public final Object[] parts;

    public CacheLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
