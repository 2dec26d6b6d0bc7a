// Stand-in for the media player's track defaults: the shared track source.
package app.di;

public final class TrackDefaults {
    public static final TrackSource trackSource = new TrackSource();
}
