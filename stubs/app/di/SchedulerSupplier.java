// Stand-in for the ad SDK's scheduler supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SchedulerSupplier implements Supplier {
    public final Object[] parts;

    public SchedulerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
