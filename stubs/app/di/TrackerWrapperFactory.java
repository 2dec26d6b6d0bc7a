// Stand-in for the ad SDK's tracker wrapper factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TrackerWrapperFactory implements Provider {
    public final Object[] parts;

    public TrackerWrapperFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
