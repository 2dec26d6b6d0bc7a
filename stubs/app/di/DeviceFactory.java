// Stand-in for the ad SDK's device factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DeviceFactory implements Provider {
    public final Object[] parts;

    public DeviceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
