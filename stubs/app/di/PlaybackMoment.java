// Stand-in for the media player's event time: when an event happened.
package app.di;

public class PlaybackMoment {
    public final long realtimeMs;

    public PlaybackMoment(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
