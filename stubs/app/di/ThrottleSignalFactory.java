// Stand-in for the ad SDK's throttle signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ThrottleSignalFactory implements Provider {
    public final Object[] parts;

    public ThrottleSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
