// Stand-in for the ad SDK's flags signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FlagsSignalFactory implements Provider {
    public final Object[] parts;

    public FlagsSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
