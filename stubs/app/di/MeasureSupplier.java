// Stand-in for the ad SDK's measure supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MeasureSupplier implements Supplier {
    public final Object[] parts;

    public MeasureSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
