// Stand-in for the ad SDK's container loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerLoaderFactory implements Provider {
    public final Object[] parts;

    public ContainerLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
