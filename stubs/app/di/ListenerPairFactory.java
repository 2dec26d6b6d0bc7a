// Stand-in for the ad SDK's listener pair factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ListenerPairFactory implements Provider {
    public final Object[] parts;

    public ListenerPairFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
