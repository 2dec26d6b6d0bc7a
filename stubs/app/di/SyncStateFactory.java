// Stand-in for the ad SDK's sync state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SyncStateFactory implements Provider {
    public final Object[] parts;

    public SyncStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
