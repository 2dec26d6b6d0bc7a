// Stand-in for the media player's playback factory: hands out the parts it is built from.
package app.di;

public class PlaybackFactory extends PartsFactory {
    public PlaybackFactory(Object... parts) {
        super(parts);
    }
}
