// Stand-in for the ad SDK's dismiss listener binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DismissListenerBinding implements Provider {
    public final Object[] parts;

    public DismissListenerBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
