// Stand-in for the ad SDK's clock signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClockSignalFactory implements Provider {
    public final Object[] parts;

    public ClockSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
