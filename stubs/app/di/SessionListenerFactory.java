// Stand-in for the ad SDK's session listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionListenerFactory implements Provider {
    public final Object[] parts;

    public SessionListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
