// Stand-in for the ad SDK's settings signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsSignalFactory implements Provider {
    public final Object[] parts;

    public SettingsSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
