// Stand-in for the ad SDK's container runtime factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerRuntimeFactory implements Provider {
    public final Object[] parts;

    public ContainerRuntimeFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
