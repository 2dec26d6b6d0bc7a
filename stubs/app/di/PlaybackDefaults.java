// Stand-in for the media player's playback defaults: the shared save callback.
package app.di;

public final class PlaybackDefaults {
    public static final SaveCallback saveCallback = new SaveCallback();
}
