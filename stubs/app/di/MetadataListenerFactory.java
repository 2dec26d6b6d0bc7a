// Stand-in for the ad SDK's metadata listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MetadataListenerFactory implements Provider {
    public final Object[] parts;

    public MetadataListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
