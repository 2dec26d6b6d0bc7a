// Stand-in for the ad SDK's settings monitor: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsMonitor implements Provider {
    public final Object[] parts;

    public SettingsMonitor(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
