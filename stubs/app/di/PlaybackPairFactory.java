// Stand-in for the media player's playback pair factory: hands out the parts it is built from.
package app.di;

public class PlaybackPairFactory extends PartsFactory {
    public PlaybackPairFactory(Object... parts) {
        super(parts);
    }
}
