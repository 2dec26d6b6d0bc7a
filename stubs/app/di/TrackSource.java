// Stand-in for the media player's track source: a part its components hand on.
package app.di;

public class TrackSource {
}
