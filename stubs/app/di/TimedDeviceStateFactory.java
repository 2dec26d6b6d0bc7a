// Stand-in for the ad SDK's timed device state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimedDeviceStateFactory implements Provider {
    public final Object[] parts;

    public TimedDeviceStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
