// Stand-in for the ad SDK's request state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestStateFactory implements Provider {
    public final Object[] parts;

    public RequestStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
