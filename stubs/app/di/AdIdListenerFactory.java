// Stand-in for the ad SDK's ad id listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdIdListenerFactory implements Provider {
    public final Object[] parts;

    public AdIdListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
