// Stand-in for the ad SDK's request config supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestConfigSupplier implements Supplier {
    public final Object[] parts;

    public RequestConfigSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
