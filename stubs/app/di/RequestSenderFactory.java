// Stand-in for the ad SDK's request sender factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestSenderFactory implements Provider {
    public final Object[] parts;

    public RequestSenderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
