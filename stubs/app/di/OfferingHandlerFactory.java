// Stand-in for the ad SDK's offering handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class OfferingHandlerFactory implements Provider {
    public final Object[] parts;

    public OfferingHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
