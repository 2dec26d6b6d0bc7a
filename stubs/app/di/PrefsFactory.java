// Stand-in for the ad SDK's prefs factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PrefsFactory implements Provider {
    public final Object[] parts;

    public PrefsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
