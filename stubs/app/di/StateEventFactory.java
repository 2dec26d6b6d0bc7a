// Stand-in for the ad SDK's state event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateEventFactory implements Provider {
    public final Object[] parts;

    public StateEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
