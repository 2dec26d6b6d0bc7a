// Stand-in for the ad SDK's ad id factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdIdFactory implements Provider {
    public final Object[] parts;

    public AdIdFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
