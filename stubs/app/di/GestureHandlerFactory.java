// Stand-in for the ad SDK's gesture handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class GestureHandlerFactory implements Provider {
    public final Object[] parts;

    public GestureHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
