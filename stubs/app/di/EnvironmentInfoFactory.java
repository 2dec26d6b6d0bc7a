// Stand-in for the ad SDK's environment info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EnvironmentInfoFactory implements Provider {
    public final Object[] parts;

    public EnvironmentInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
