// Stand-in for the ad SDK's mode supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ModeSupplier implements Supplier {
    public final Object[] parts;

    public ModeSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
