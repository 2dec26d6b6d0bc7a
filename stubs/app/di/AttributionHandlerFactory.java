// Stand-in for the ad SDK's attribution handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AttributionHandlerFactory implements Provider {
    public final Object[] parts;

    public AttributionHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
