// Stand-in for the ad SDK's settings callback: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsCallback implements Provider {
    public final Object[] parts;

    public SettingsCallback(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
