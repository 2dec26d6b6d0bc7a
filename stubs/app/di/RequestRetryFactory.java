// Stand-in for the ad SDK's request retry factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestRetryFactory implements Provider {
    public final Object[] parts;

    public RequestRetryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
