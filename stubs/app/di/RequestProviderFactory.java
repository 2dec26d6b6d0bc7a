// Stand-in for the ad SDK's request provider factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestProviderFactory implements Provider {
    public final Object[] parts;

    public RequestProviderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
