// Stand-in for the ad SDK's config value factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigValueFactory implements Provider {
    public final Object[] parts;

    public ConfigValueFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
