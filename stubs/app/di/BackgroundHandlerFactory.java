// Stand-in for the ad SDK's background handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BackgroundHandlerFactory implements Provider {
    public final Object[] parts;

    public BackgroundHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
