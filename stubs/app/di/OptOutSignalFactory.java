// Stand-in for the ad SDK's opt out signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class OptOutSignalFactory implements Provider {
    public final Object[] parts;

    public OptOutSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
