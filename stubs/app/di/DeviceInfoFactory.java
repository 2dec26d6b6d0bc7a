// Stand-in for the ad SDK's device info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DeviceInfoFactory implements Provider {
    public final Object[] parts;

    public DeviceInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
