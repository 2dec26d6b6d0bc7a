// Stand-in for the media player's analytics event time.
package app.di;

public class EventStamp extends PlaybackMoment {
    public EventStamp(long realtimeMs) {
        super(realtimeMs);
    }
}
