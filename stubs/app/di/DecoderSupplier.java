// Stand-in for the ad SDK's decoder supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DecoderSupplier implements Supplier {
    public final Object[] parts;

    public DecoderSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
