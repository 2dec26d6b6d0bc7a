// Stand-in for the media player's device set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DeviceSetFactory implements Provider {
    public final Object[] parts;

    public DeviceSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
