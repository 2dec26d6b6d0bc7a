// Stand-in for the ad SDK's tracking set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TrackingSetFactory implements Provider {
    public final Object[] parts;

    public TrackingSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
