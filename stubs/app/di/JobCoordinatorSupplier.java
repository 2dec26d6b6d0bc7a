// Stand-in for the ad SDK's job coordinator supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class JobCoordinatorSupplier implements Supplier {
    public final Object[] parts;

    public JobCoordinatorSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
