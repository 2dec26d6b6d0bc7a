// Stand-in for the ad SDK's native set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NativeSetFactory implements Provider {
    public final Object[] parts;

    public NativeSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
