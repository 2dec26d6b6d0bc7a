// Stand-in for the ad SDK's id factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class IdFactory implements Provider {
    public final Object[] parts;

    public IdFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
