// Stand-in for the ad SDK's dispatch queue factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DispatchQueueFactory implements Provider {
    public final Object[] parts;

    public DispatchQueueFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
