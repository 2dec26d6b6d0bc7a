// Stand-in for the ad SDK's request app event binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestAppEventBinding implements Provider {
    public final Object[] parts;

    public RequestAppEventBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
