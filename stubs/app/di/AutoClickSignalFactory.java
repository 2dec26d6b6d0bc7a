// Stand-in for the ad SDK's auto click signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AutoClickSignalFactory implements Provider {
    public final Object[] parts;

    public AutoClickSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
