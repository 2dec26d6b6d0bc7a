// Stand-in for the ad SDK's flags snapshot factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FlagsSnapshotFactory implements Provider {
    public final Object[] parts;

    public FlagsSnapshotFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
