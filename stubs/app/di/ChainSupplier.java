// Stand-in for the ad SDK's chain supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ChainSupplier implements Supplier {
    public final Object[] parts;

    public ChainSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
