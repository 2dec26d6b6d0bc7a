// Stand-in for the media player's playback controller factory: hands out the parts it is built from.
package app.di;

public class PlaybackControllerFactory extends PartsFactory {
    public PlaybackControllerFactory(Object... parts) {
        super(parts);
    }
}
