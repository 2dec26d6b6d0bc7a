// Stand-in for the media player's playback controller: a part its components hand on.
package app.di;

public class PlaybackController {
}
