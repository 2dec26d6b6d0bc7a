// Stand-in for the ad SDK's signal supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SignalSupplier implements Supplier {
    public final Object[] parts;

    public SignalSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
