// Stand-in for the screen graph's events factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EventsFactory implements Provider {
    public final Object[] parts;

    public EventsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
