// Stand-in for the ad SDK's request load factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestLoadFactory implements Provider {
    public final Object[] parts;

    public RequestLoadFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
