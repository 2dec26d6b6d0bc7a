// Stand-in for the media player's analytics event: the moment it belongs to.
package app.di;

public class MomentEvent {
    public final PlaybackMoment moment;

    public MomentEvent(PlaybackMoment moment) {
        this.moment = moment;
    }
}
