// Stand-in for the ad SDK's network logger factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NetworkLoggerFactory implements Provider {
    public final Object[] parts;

    public NetworkLoggerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
