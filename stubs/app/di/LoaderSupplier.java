// Stand-in for the ad SDK's loader supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoaderSupplier implements Supplier {
    public final Object[] parts;

    public LoaderSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
