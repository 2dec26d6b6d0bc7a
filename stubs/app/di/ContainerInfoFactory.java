// Stand-in for the ad SDK's container info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerInfoFactory implements Provider {
    public final Object[] parts;

    public ContainerInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
