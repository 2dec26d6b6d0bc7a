// Stand-in for the ad SDK's debug listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DebugListenerFactory implements Provider {
    public final Object[] parts;

    public DebugListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
