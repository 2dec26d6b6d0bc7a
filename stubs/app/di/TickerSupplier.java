// Stand-in for the ad SDK's ticker supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TickerSupplier implements Supplier {
    public final Object[] parts;

    public TickerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
