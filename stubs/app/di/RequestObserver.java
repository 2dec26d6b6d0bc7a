// Stand-in for the ad SDK's request observer: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestObserver implements Provider {
    public final Object[] parts;

    public RequestObserver(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
