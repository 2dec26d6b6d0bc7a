// Stand-in for the ad SDK's cache timing factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CacheTimingFactory implements Provider {
    public final Object[] parts;

    public CacheTimingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
