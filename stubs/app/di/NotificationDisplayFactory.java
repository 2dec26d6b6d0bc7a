// Stand-in for the ad SDK's notification display factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NotificationDisplayFactory implements Provider {
    public final Object[] parts;

    public NotificationDisplayFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
