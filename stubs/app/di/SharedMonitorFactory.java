// Stand-in for the ad SDK's shared monitor factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SharedMonitorFactory implements Provider {
    public final Object[] parts;

    public SharedMonitorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
