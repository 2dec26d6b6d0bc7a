// Stand-in for the ad SDK's referrer signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ReferrerSignalFactory implements Provider {
    public final Object[] parts;

    public ReferrerSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
