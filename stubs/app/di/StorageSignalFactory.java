// Stand-in for the ad SDK's storage signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StorageSignalFactory implements Provider {
    public final Object[] parts;

    public StorageSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
