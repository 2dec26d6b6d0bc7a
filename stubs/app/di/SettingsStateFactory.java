// Stand-in for the ad SDK's settings state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SettingsStateFactory implements Provider {
    public final Object[] parts;

    public SettingsStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
