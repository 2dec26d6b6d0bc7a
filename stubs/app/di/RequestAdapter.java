// Stand-in for the ad SDK's request adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestAdapter implements Provider {
    public final Object[] parts;

    public RequestAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
