// Stand-in for the ad SDK's click listener binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClickListenerBinding implements Provider {
    public final Object[] parts;

    public ClickListenerBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
