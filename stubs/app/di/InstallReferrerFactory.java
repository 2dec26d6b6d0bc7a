// Stand-in for the ad SDK's install referrer factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InstallReferrerFactory implements Provider {
    public final Object[] parts;

    public InstallReferrerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
