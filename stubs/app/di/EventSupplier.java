// Stand-in for the ad SDK's event supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EventSupplier implements Supplier {
    public final Object[] parts;

    public EventSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
