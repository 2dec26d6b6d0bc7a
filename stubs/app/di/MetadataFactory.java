// Stand-in for the ad SDK's metadata factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MetadataFactory implements Provider {
    public final Object[] parts;

    public MetadataFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
