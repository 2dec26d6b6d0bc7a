// Stand-in for the ad SDK's container metrics factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerMetricsFactory implements Provider {
    public final Object[] parts;

    public ContainerMetricsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
