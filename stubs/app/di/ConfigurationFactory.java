// Stand-in for the ad SDK's configuration factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigurationFactory implements Provider {
    public final Object[] parts;

    public ConfigurationFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
