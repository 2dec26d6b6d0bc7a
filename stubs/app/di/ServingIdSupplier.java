// Stand-in for the ad SDK's serving id supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ServingIdSupplier implements Supplier {
    public final Object[] parts;

    public ServingIdSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
