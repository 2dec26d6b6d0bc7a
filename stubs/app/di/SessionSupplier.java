// Stand-in for the ad SDK's session supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionSupplier implements Supplier {
    public final Object[] parts;

    public SessionSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
