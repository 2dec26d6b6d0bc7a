// Stand-in for the ad SDK's container event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerEventFactory implements Provider {
    public final Object[] parts;

    public ContainerEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
