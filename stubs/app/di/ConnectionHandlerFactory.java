// Stand-in for the ad SDK's connection handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConnectionHandlerFactory implements Provider {
    public final Object[] parts;

    public ConnectionHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
