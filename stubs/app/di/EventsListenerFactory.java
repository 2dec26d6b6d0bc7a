// Stand-in for the media player's events listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EventsListenerFactory implements Provider {
    public final Object[] parts;

    public EventsListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
