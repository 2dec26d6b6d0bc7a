// Stand-in for the ad SDK's configuration supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConfigurationSupplier implements Supplier {
    public final Object[] parts;

    public ConfigurationSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
