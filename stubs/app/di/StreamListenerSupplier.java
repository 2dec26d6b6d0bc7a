// Stand-in for the ad SDK's stream listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StreamListenerSupplier implements Supplier {
    public final Object[] parts;

    public StreamListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
