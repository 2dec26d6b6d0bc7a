// Stand-in for the ad SDK's metadata signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class MetadataSignalFactory implements Provider {
    public final Object[] parts;

    public MetadataSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
