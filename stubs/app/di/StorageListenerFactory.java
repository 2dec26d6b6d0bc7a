// Stand-in for the ad SDK's storage listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StorageListenerFactory implements Provider {
    public final Object[] parts;

    public StorageListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
