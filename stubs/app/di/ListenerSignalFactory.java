// Stand-in for the ad SDK's listener signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListenerSignalFactory implements Provider {
    public final Object[] parts;

    public ListenerSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
