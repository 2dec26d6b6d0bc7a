// Stand-in for the ad SDK's request adapter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestAdapterFactory implements Provider {
    public final Object[] parts;

    public RequestAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
