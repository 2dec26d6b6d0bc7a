// Stand-in for the media player's analytics event: the stamp it belongs to.
package app.callbacks;

import app.di.EventStamp;

public class EventCallback {
    public final EventStamp stamp;

    public EventCallback(EventStamp stamp) {
        this.stamp = stamp;
    }
}
