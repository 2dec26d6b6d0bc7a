// Stand-in for the media player's playback pair factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PlaybackPairFactory implements Provider {
    public final Object[] parts;

    public PlaybackPairFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
