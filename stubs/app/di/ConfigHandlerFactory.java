// Stand-in for the ad SDK's config handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigHandlerFactory implements Provider {
    public final Object[] parts;

    public ConfigHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
