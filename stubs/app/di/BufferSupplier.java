// Stand-in for the ad SDK's buffer supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BufferSupplier implements Supplier {
    public final Object[] parts;

    public BufferSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
