// Stand-in for the ad SDK's preferences factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PreferencesFactory implements Provider {
    public final Object[] parts;

    public PreferencesFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
