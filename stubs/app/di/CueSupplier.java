// Stand-in for the ad SDK's cue supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CueSupplier implements Supplier {
    public final Object[] parts;

    public CueSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
