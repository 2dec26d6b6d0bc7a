// Stand-in for the ad SDK's transport placement factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransportPlacementFactory implements Provider {
    public final Object[] parts;

    public TransportPlacementFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
