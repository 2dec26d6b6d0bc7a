// Stand-in for the ad SDK's limiter supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LimiterSupplier implements Supplier {
    public final Object[] parts;

    public LimiterSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
