// Stand-in for the ad SDK's network handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NetworkHandlerFactory implements Provider {
    public final Object[] parts;

    public NetworkHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
