// Stand-in for the ad SDK's preference signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PreferenceSignalFactory implements Provider {
    public final Object[] parts;

    public PreferenceSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
