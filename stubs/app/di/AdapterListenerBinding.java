// Stand-in for the ad SDK's adapter listener binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AdapterListenerBinding implements Provider {
    public final Object[] parts;

    public AdapterListenerBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
