// Stand-in for the ad SDK's event bus factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EventBusFactory implements Provider {
    public final Object[] parts;

    public EventBusFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
