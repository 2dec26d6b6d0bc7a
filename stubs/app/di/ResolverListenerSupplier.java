// Stand-in for the ad SDK's resolver listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ResolverListenerSupplier implements Supplier {
    public final Object[] parts;

    public ResolverListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
