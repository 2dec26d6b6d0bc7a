// Stand-in for the ad SDK's config loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigLoaderFactory implements Provider {
    public final Object[] parts;

    public ConfigLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
