// Stand-in for the ad SDK's gauge supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class GaugeSupplier implements Supplier {
    public final Object[] parts;

    public GaugeSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
