// Stand-in for the ad SDK's gauge listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class GaugeListenerSupplier implements Supplier {
    public final Object[] parts;

    public GaugeListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
