// Stand-in for the ad SDK's filter listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FilterListenerSupplier implements Supplier {
    public final Object[] parts;

    public FilterListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
