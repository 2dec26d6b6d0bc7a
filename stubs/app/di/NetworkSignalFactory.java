// Stand-in for the ad SDK's network signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NetworkSignalFactory implements Provider {
    public final Object[] parts;

    public NetworkSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
