// Stand-in for the ad SDK's watcher factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WatcherFactory implements Provider {
    public final Object[] parts;

    public WatcherFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
