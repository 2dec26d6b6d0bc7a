// Stand-in for the ad SDK's allocation supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AllocationSupplier implements Supplier {
    public final Object[] parts;

    public AllocationSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
