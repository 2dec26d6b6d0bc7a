// Stand-in for the ad SDK's request args supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestArgsSupplier implements Supplier {
    public final Object[] parts;

    public RequestArgsSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
