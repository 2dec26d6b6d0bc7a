// Stand-in for the ad SDK's adapter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdapterFactory implements Provider {
    public final Object[] parts;

    public AdapterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
