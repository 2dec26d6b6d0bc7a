// Stand-in for the ad SDK's request click binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestClickBinding implements Provider {
    public final Object[] parts;

    public RequestClickBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
