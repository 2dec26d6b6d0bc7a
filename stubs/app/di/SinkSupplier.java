// Stand-in for the ad SDK's sink supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SinkSupplier implements Supplier {
    public final Object[] parts;

    public SinkSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
