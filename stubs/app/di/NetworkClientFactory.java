// Stand-in for the ad SDK's network client factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NetworkClientFactory implements Provider {
    public final Object[] parts;

    public NetworkClientFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
