// Stand-in for the ad SDK's scheduled request factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ScheduledRequestFactory implements Provider {
    public final Object[] parts;

    public ScheduledRequestFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
