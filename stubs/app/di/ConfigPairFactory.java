// Stand-in for the ad SDK's config pair factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigPairFactory implements Provider {
    public final Object[] parts;

    public ConfigPairFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
