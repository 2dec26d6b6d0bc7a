// Stand-in for the ad SDK's app event binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AppEventBinding implements Provider {
    public final Object[] parts;

    public AppEventBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
