// Stand-in for the ad SDK's path listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PathListenerFactory implements Provider {
    public final Object[] parts;

    public PathListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
