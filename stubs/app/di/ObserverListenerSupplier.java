// Stand-in for the ad SDK's observer listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ObserverListenerSupplier implements Supplier {
    public final Object[] parts;

    public ObserverListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
