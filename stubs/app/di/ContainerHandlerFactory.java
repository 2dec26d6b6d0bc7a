// Stand-in for the ad SDK's container handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerHandlerFactory implements Provider {
    public final Object[] parts;

    public ContainerHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
