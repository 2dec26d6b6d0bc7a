// Stand-in for the screen graph's network factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NetworkFactory implements Provider {
    public final Object[] parts;

    public NetworkFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
