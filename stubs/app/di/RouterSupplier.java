// Stand-in for the ad SDK's router supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RouterSupplier implements Supplier {
    public final Object[] parts;

    public RouterSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
