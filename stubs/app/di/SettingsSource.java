// Stand-in for the ad SDK's settings source: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsSource implements Provider {
    public final Object[] parts;

    public SettingsSource(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
