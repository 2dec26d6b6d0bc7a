// Stand-in for the ad SDK's event listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EventListenerFactory implements Provider {
    public final Object[] parts;

    public EventListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
