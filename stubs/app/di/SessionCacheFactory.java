// Stand-in for the media player's session cache factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionCacheFactory implements Provider {
    public final Object[] parts;

    public SessionCacheFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
