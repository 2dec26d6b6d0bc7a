// Stand-in for the ad SDK's request dismiss factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestDismissFactory implements Provider {
    public final Object[] parts;

    public RequestDismissFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
