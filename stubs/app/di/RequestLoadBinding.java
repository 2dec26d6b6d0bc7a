// Stand-in for the ad SDK's request load binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestLoadBinding implements Provider {
    public final Object[] parts;

    public RequestLoadBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
