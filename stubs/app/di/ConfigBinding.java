// Stand-in for the ad SDK's config binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigBinding implements Provider {
    public final Object[] parts;

    public ConfigBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
