// Stand-in for the ad SDK's settings writer: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsWriter implements Provider {
    public final Object[] parts;

    public SettingsWriter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
