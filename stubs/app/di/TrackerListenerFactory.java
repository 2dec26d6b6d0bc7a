// Stand-in for the ad SDK's tracker listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TrackerListenerFactory implements Provider {
    public final Object[] parts;

    public TrackerListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
