// Stand-in for the ad SDK's load listener binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoadListenerBinding implements Provider {
    public final Object[] parts;

    public LoadListenerBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
