// Stand-in for the ad SDK's store supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StoreSupplier implements Supplier {
    public final Object[] parts;

    public StoreSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
