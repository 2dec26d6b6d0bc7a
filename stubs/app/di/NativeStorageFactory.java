// Stand-in for the ad SDK's native storage factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NativeStorageFactory implements Provider {
    public final Object[] parts;

    public NativeStorageFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
