// Stand-in for the ad SDK's queue binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class QueueBinding implements Provider {
    public final Object[] parts;

    public QueueBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
