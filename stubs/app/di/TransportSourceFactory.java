// Stand-in for the ad SDK's transport source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransportSourceFactory implements Provider {
    public final Object[] parts;

    public TransportSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
