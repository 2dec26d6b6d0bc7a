// Stand-in for the media player's window track listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WindowTrackListenerFactory implements Provider {
    public final Object[] parts;

    public WindowTrackListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
