// Stand-in for the ad SDK's wrapper listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WrapperListenerSupplier implements Supplier {
    public final Object[] parts;

    public WrapperListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
