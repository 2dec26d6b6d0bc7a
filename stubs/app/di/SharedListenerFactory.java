// Stand-in for the ad SDK's shared listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SharedListenerFactory implements Provider {
    public final Object[] parts;

    public SharedListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
