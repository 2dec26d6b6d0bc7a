// Stand-in for the ad SDK's stage map factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StageMapFactory implements Provider {
    public final Object[] parts;

    public StageMapFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
