// Stand-in for the ad SDK's request listener: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestListener implements Provider {
    public final Object[] parts;

    public RequestListener(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
