// Stand-in for the media player's playback controller factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PlaybackControllerFactory implements Provider {
    public final Object[] parts;

    public PlaybackControllerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
