// Stand-in for the ad SDK's attribution source: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AttributionSource implements Provider {
    public final Object[] parts;

    public AttributionSource(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
