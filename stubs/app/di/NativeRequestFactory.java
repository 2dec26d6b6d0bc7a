// Stand-in for the ad SDK's native request factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NativeRequestFactory implements Provider {
    public final Object[] parts;

    public NativeRequestFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
