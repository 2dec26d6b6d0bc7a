// Stand-in for the ad SDK's queue status factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class QueueStatusFactory implements Provider {
    public final Object[] parts;

    public QueueStatusFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
