// Stand-in for the ad SDK's listener binding factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListenerBindingFactory implements Provider {
    public final Object[] parts;

    public ListenerBindingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
