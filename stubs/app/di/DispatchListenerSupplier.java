// Stand-in for the ad SDK's dispatch listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DispatchListenerSupplier implements Supplier {
    public final Object[] parts;

    public DispatchListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
