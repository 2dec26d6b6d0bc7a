// Stand-in for the ad SDK's settings provider factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsProviderFactory implements Provider {
    public final Object[] parts;

    public SettingsProviderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
