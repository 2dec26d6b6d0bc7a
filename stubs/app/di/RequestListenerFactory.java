// Stand-in for the ad SDK's request listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestListenerFactory implements Provider {
    public final Object[] parts;

    public RequestListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
