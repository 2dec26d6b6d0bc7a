// Stand-in for the ad SDK's queue log factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class QueueLogFactory implements Provider {
    public final Object[] parts;

    public QueueLogFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
