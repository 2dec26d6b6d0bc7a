// Stand-in for the ad SDK's path factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PathFactory implements Provider {
    public final Object[] parts;

    public PathFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
