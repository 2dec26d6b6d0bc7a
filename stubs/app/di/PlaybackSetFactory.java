// Stand-in for the media player's playback set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PlaybackSetFactory implements Provider {
    public final Object[] parts;

    public PlaybackSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
