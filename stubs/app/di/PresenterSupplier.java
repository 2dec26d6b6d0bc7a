// Stand-in for the ad SDK's presenter supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PresenterSupplier implements Supplier {
    public final Object[] parts;

    public PresenterSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
