// Stand-in for the ad SDK's mixer listener supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MixerListenerSupplier implements Supplier {
    public final Object[] parts;

    public MixerListenerSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
