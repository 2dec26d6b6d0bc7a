// Stand-in for the ad SDK's environment state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EnvironmentStateFactory implements Provider {
    public final Object[] parts;

    public EnvironmentStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
