// Stand-in for the ad SDK's serving matcher supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ServingMatcherSupplier implements Supplier {
    public final Object[] parts;

    public ServingMatcherSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
