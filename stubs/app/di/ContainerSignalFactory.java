// Stand-in for the ad SDK's container signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerSignalFactory implements Provider {
    public final Object[] parts;

    public ContainerSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
