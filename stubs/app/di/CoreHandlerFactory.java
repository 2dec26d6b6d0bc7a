// Stand-in for the ad SDK's core handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CoreHandlerFactory implements Provider {
    public final Object[] parts;

    public CoreHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
