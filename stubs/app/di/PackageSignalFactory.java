// Stand-in for the ad SDK's package signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PackageSignalFactory implements Provider {
    public final Object[] parts;

    public PackageSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
