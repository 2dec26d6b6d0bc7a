// Stand-in for the ad SDK's debug factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DebugFactory implements Provider {
    public final Object[] parts;

    public DebugFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
