// Stand-in for the ad SDK's setting handlers: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingHandlers implements Provider {
    public final Object[] parts;

    public SettingHandlers(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
