// Stand-in for the ad SDK's transport lifecycle factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TransportLifecycleFactory implements Provider {
    public final Object[] parts;

    public TransportLifecycleFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
