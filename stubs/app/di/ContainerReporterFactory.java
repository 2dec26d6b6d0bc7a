// Stand-in for the ad SDK's container reporter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContainerReporterFactory implements Provider {
    public final Object[] parts;

    public ContainerReporterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
