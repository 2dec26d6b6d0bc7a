// Stand-in for the ad SDK's clock factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClockFactory implements Provider {
    public final Object[] parts;

    public ClockFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
