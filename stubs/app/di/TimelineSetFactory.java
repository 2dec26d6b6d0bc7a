// Stand-in for the media player's timeline set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimelineSetFactory implements Provider {
    public final Object[] parts;

    public TimelineSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
