// Stand-in for the ad SDK's runtime signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RuntimeSignalFactory implements Provider {
    public final Object[] parts;

    public RuntimeSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
