// Stand-in for the ad SDK's container state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerStateFactory implements Provider {
    public final Object[] parts;

    public ContainerStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
