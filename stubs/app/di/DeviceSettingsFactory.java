// Stand-in for the ad SDK's device settings factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DeviceSettingsFactory implements Provider {
    public final Object[] parts;

    public DeviceSettingsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
