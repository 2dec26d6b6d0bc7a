// Stand-in for the ad SDK's id listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class IdListenerFactory implements Provider {
    public final Object[] parts;

    public IdListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
