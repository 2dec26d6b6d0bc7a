// Stand-in for the ad SDK's state supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateSupplier implements Supplier {
    public final Object[] parts;

    public StateSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
