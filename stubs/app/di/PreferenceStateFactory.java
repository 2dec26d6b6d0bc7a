// Stand-in for the ad SDK's preference state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PreferenceStateFactory implements Provider {
    public final Object[] parts;

    public PreferenceStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
