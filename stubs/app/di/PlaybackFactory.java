// Stand-in for the media player's playback factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PlaybackFactory implements Provider {
    public final Object[] parts;

    public PlaybackFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
