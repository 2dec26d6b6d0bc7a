// Stand-in for the ad SDK's request video factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestVideoFactory implements Provider {
    public final Object[] parts;

    public RequestVideoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
