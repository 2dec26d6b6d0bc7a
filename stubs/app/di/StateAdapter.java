// Stand-in for the ad SDK's state adapter: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateAdapter implements Provider {
    public final Object[] parts;

    public StateAdapter(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
