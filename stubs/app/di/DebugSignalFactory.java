// Stand-in for the ad SDK's debug signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DebugSignalFactory implements Provider {
    public final Object[] parts;

    public DebugSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
