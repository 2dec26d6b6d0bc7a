// Stand-in for the ad SDK's native event set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NativeEventSetFactory implements Provider {
    public final Object[] parts;

    public NativeEventSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
