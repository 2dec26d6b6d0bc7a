// Stand-in for the ad SDK's key factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class KeyFactory implements Provider {
    public final Object[] parts;

    public KeyFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
