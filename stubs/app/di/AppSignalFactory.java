// Stand-in for the ad SDK's app signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AppSignalFactory implements Provider {
    public final Object[] parts;

    public AppSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
