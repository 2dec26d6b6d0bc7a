// Stand-in for the ad SDK's shared primary factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SharedPrimaryFactory implements Provider {
    public final Object[] parts;

    public SharedPrimaryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
