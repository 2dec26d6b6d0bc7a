// Stand-in for the ad SDK's queue listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class QueueListenerSupplier implements Supplier {
    public final Object[] parts;

    public QueueListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
