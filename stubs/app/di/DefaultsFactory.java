// Stand-in for the ad SDK's defaults factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DefaultsFactory implements Provider {
    public final Object[] parts;

    public DefaultsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
