// Stand-in for the ad SDK's request context factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestContextFactory implements Provider {
    public final Object[] parts;

    public RequestContextFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
