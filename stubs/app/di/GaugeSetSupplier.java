// Stand-in for the ad SDK's gauge set supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class GaugeSetSupplier implements Supplier {
    public final Object[] parts;

    public GaugeSetSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
