// Stand-in for the ad SDK's poller supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PollerSupplier implements Supplier {
    public final Object[] parts;

    public PollerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
