// Stand-in for the ad SDK's cache signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CacheSignalFactory implements Provider {
    public final Object[] parts;

    public CacheSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
