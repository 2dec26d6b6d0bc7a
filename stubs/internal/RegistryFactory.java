// Stand-in for the ad SDK's registry factory: hands out the parts it is built from.
package internal;

import app.di.Provider;
import java.util.Arrays;

public class RegistryFactory implements Provider {
    public final Object[] parts;

    public RegistryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
