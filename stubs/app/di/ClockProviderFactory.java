// Stand-in for the ad SDK's clock provider factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClockProviderFactory implements Provider {
    public final Object[] parts;

    public ClockProviderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
