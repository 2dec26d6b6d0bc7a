// Stand-in for the media player's timeline factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimelineFactory implements Provider {
    public final Object[] parts;

    public TimelineFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
