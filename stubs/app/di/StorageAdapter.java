// Stand-in for the screen graph's storage adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StorageAdapter implements Provider {
    public final Object[] parts;

    public StorageAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
