// Stand-in for the ad SDK's cookie listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CookieListenerFactory implements Provider {
    public final Object[] parts;

    public CookieListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
