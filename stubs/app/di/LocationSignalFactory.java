// Stand-in for the ad SDK's location signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LocationSignalFactory implements Provider {
    public final Object[] parts;

    public LocationSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
