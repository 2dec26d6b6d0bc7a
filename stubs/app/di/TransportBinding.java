// Stand-in for the ad SDK's transport binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransportBinding implements Provider {
    public final Object[] parts;

    public TransportBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
