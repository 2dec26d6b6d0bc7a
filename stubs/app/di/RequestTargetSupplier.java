// Stand-in for the ad SDK's request target supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestTargetSupplier implements Supplier {
    public final Object[] parts;

    public RequestTargetSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
