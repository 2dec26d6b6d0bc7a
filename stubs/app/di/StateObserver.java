// Stand-in for the ad SDK's state observer: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateObserver implements Provider {
    public final Object[] parts;

    public StateObserver(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
