// Stand-in for the ad SDK's impression listener binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ImpressionListenerBinding implements Provider {
    public final Object[] parts;

    public ImpressionListenerBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
