// Stand-in for the ad SDK's settings wrapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsWrapperFactory implements Provider {
    public final Object[] parts;

    public SettingsWrapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
