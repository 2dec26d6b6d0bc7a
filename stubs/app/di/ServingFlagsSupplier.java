// Stand-in for the ad SDK's serving flags supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ServingFlagsSupplier implements Supplier {
    public final Object[] parts;

    public ServingFlagsSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
