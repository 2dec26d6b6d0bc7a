// Stand-in for the ad SDK's cookie handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CookieHandlerFactory implements Provider {
    public final Object[] parts;

    public CookieHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
