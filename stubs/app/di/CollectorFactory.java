// Stand-in for the ad SDK's collector factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CollectorFactory implements Provider {
    public final Object[] parts;

    public CollectorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
