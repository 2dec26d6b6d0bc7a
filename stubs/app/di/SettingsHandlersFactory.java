// Stand-in for the ad SDK's settings handlers factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsHandlersFactory implements Provider {
    public final Object[] parts;

    public SettingsHandlersFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
