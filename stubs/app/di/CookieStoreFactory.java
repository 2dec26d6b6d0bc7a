// Stand-in for the ad SDK's cookie store factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CookieStoreFactory implements Provider {
    public final Object[] parts;

    public CookieStoreFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
