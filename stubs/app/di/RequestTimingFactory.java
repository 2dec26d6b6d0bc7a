// Stand-in for the ad SDK's request timing factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestTimingFactory implements Provider {
    public final Object[] parts;

    public RequestTimingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
