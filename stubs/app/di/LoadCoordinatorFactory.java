// Stand-in for the ad SDK's load coordinator factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoadCoordinatorFactory implements Provider {
    public final Object[] parts;

    public LoadCoordinatorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
