// Stand-in for the media player's playback controller: a part its components hand on; keeps the parts it is made from.
package app.di;

public class PlaybackController extends PartsHolder {
    public PlaybackController(Object... parts) {
        super(parts);
    }
}
