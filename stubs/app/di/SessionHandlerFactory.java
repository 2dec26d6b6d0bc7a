// Stand-in for the ad SDK's session handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionHandlerFactory implements Provider {
    public final Object[] parts;

    public SessionHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
