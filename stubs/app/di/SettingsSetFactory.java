// Stand-in for the ad SDK's settings set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsSetFactory implements Provider {
    public final Object[] parts;

    public SettingsSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
