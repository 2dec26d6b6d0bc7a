// Stand-in for the ad SDK's settings target: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsTarget implements Provider {
    public final Object[] parts;

    public SettingsTarget(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
