// Stand-in for the ad SDK's context signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContextSignalFactory implements Provider {
    public final Object[] parts;

    public ContextSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
