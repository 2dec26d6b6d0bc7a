// Stand-in for the ad SDK's state request factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateRequestFactory implements Provider {
    public final Object[] parts;

    public StateRequestFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
