// Stand-in for the media player's session logger binding: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionLoggerBinding implements Provider {
    public final Object[] parts;

    public SessionLoggerBinding(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
