// Stand-in for the ad SDK's serving buffer supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ServingBufferSupplier implements Supplier {
    public final Object[] parts;

    public ServingBufferSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
