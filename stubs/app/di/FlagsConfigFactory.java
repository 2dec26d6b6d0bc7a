// Stand-in for the ad SDK's flags config factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FlagsConfigFactory implements Provider {
    public final Object[] parts;

    public FlagsConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
