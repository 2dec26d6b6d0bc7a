// Stand-in for the ad SDK's listener adapter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListenerAdapterFactory implements Provider {
    public final Object[] parts;

    public ListenerAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
