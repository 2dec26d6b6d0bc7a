// Stand-in for the ad SDK's ad event binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdEventBinding implements Provider {
    public final Object[] parts;

    public AdEventBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
