// Stand-in for the ad SDK's settings event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsEventFactory implements Provider {
    public final Object[] parts;

    public SettingsEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
