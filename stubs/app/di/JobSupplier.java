// Stand-in for the ad SDK's job supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class JobSupplier implements Supplier {
    public final Object[] parts;

    public JobSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
