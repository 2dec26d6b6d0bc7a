// Stand-in for the ad SDK's request set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestSetFactory implements Provider {
    public final Object[] parts;

    public RequestSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
