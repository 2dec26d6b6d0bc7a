// Stand-in for the ad SDK's request signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestSignalFactory implements Provider {
    public final Object[] parts;

    public RequestSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
