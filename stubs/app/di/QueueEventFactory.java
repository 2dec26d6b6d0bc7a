// Stand-in for the ad SDK's queue event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class QueueEventFactory implements Provider {
    public final Object[] parts;

    public QueueEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
