// Stand-in for the ad SDK's custom adapter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CustomAdapterFactory implements Provider {
    public final Object[] parts;

    public CustomAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
