// Stand-in for the media player's cache listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CacheListenerFactory implements Provider {
    public final Object[] parts;

    public CacheListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
