// Stand-in for the ad SDK's config signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigSignalFactory implements Provider {
    public final Object[] parts;

    public ConfigSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
