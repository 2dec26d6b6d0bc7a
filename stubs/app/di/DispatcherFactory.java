// Stand-in for the ad SDK's dispatcher factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DispatcherFactory implements Provider {
    public final Object[] parts;

    public DispatcherFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
