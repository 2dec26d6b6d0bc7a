// Stand-in for the ad SDK's transport gateway: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransportGateway implements Provider {
    public final Object[] parts;

    public TransportGateway(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
