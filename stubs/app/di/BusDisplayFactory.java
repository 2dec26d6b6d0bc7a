// Stand-in for the ad SDK's bus display factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BusDisplayFactory implements Provider {
    public final Object[] parts;

    public BusDisplayFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
