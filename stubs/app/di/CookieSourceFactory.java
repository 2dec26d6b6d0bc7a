// Stand-in for the ad SDK's cookie source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CookieSourceFactory implements Provider {
    public final Object[] parts;

    public CookieSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
