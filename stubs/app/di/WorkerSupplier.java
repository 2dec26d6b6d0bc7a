// Stand-in for the ad SDK's worker supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WorkerSupplier implements Supplier {
    public final Object[] parts;

    public WorkerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
