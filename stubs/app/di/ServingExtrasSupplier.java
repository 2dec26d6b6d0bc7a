// Stand-in for the ad SDK's serving extras supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ServingExtrasSupplier implements Supplier {
    public final Object[] parts;

    public ServingExtrasSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
