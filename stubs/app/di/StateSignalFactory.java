// Stand-in for the ad SDK's state signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StateSignalFactory implements Provider {
    public final Object[] parts;

    public StateSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
