// Stand-in for the ad SDK's settings handler: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsHandler implements Provider {
    public final Object[] parts;

    public SettingsHandler(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
