// Stand-in for the ad SDK's URL resolver factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class UrlResolverFactory implements Provider {
    public final Object[] parts;

    public UrlResolverFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
