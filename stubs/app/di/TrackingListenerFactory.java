// Stand-in for the ad SDK's tracking listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TrackingListenerFactory implements Provider {
    public final Object[] parts;

    public TrackingListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
