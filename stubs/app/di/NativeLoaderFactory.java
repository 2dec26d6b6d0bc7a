// Stand-in for the ad SDK's native loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NativeLoaderFactory implements Provider {
    public final Object[] parts;

    public NativeLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
