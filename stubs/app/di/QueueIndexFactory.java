// Stand-in for the ad SDK's queue index factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class QueueIndexFactory implements Provider {
    public final Object[] parts;

    public QueueIndexFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
