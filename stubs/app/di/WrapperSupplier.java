// Stand-in for the ad SDK's wrapper supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WrapperSupplier implements Supplier {
    public final Object[] parts;

    public WrapperSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
