// Stand-in for the ad SDK's storage factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StorageFactory implements Provider {
    public final Object[] parts;

    public StorageFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
