// Stand-in for the ad SDK's modifier supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ModifierSupplier implements Supplier {
    public final Object[] parts;

    public ModifierSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
