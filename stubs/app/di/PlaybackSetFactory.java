// Stand-in for the media player's playback set factory: hands out the parts it is built from.
package app.di;

public class PlaybackSetFactory extends PartsFactory {
    public PlaybackSetFactory(Object... parts) {
        super(parts);
    }
}
