// Stand-in for the ad SDK's device state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DeviceStateFactory implements Provider {
    public final Object[] parts;

    public DeviceStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
