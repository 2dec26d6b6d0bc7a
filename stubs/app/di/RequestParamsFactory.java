// Stand-in for the ad SDK's request params factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestParamsFactory implements Provider {
    public final Object[] parts;

    public RequestParamsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
