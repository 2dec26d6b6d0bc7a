// Stand-in for the ad SDK's clock supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClockSupplier implements Supplier {
    public final Object[] parts;

    public ClockSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
