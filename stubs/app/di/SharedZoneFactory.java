// Stand-in for the ad SDK's shared zone factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SharedZoneFactory implements Provider {
    public final Object[] parts;

    public SharedZoneFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
