// Stand-in for the ad SDK's request monitor: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestMonitor implements Provider {
    public final Object[] parts;

    public RequestMonitor(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
