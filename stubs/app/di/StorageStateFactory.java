// Stand-in for the ad SDK's storage state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StorageStateFactory implements Provider {
    public final Object[] parts;

    public StorageStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
