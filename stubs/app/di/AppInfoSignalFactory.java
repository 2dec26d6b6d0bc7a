// Stand-in for the ad SDK's app info signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AppInfoSignalFactory implements Provider {
    public final Object[] parts;

    public AppInfoSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
