// Stand-in for the ad SDK's settings listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsListenerFactory implements Provider {
    public final Object[] parts;

    public SettingsListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
