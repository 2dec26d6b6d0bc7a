// Stand-in for the ad SDK's storage tracking factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StorageTrackingFactory implements Provider {
    public final Object[] parts;

    public StorageTrackingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
