// Stand-in for the ad SDK's config event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigEventFactory implements Provider {
    public final Object[] parts;

    public ConfigEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
