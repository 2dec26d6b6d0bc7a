// Stand-in for the ad SDK's version signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class VersionSignalFactory implements Provider {
    public final Object[] parts;

    public VersionSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
