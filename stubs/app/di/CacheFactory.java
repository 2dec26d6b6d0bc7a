// Stand-in for the screen graph's cache factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CacheFactory implements Provider {
    public final Object[] parts;

    public CacheFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
