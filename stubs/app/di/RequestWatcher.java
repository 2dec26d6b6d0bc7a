// Stand-in for the ad SDK's request watcher: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestWatcher implements Provider {
    public final Object[] parts;

    public RequestWatcher(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
