// Stand-in for the ad SDK's plan supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PlanSupplier implements Supplier {
    public final Object[] parts;

    public PlanSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
