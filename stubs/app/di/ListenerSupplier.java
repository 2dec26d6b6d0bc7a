// Stand-in for the ad SDK's listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListenerSupplier implements Supplier {
    public final Object[] parts;

    public ListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
