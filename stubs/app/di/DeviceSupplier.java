// Stand-in for the ad SDK's device supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DeviceSupplier implements Supplier {
    public final Object[] parts;

    public DeviceSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
