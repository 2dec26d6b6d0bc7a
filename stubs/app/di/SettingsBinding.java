// Stand-in for the ad SDK's settings binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsBinding implements Provider {
    public final Object[] parts;

    public SettingsBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
