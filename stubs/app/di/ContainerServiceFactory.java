// Stand-in for the ad SDK's container service factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerServiceFactory implements Provider {
    public final Object[] parts;

    public ContainerServiceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
