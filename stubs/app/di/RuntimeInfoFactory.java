// Stand-in for the ad SDK's runtime info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RuntimeInfoFactory implements Provider {
    public final Object[] parts;

    public RuntimeInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
