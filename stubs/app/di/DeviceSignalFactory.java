// Stand-in for the ad SDK's device signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DeviceSignalFactory implements Provider {
    public final Object[] parts;

    public DeviceSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
