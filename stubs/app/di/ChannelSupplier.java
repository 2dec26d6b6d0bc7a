// Stand-in for the ad SDK's channel supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ChannelSupplier implements Supplier {
    public final Object[] parts;

    public ChannelSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
