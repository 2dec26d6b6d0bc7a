// Stand-in for the media player's analytics collector: stamps events and hands them to its listeners.
package app.di;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public class EventCollector {
    public final List<BiConsumer<Integer, Object>> listeners = new CopyOnWriteArrayList<>();

    public EventStamp createStamp() {
        return new EventStamp(SystemClock.elapsedRealtime());
    }

    public PlaybackMoment currentMoment() {
        return createStamp();
    }

    public void send(PlaybackMoment moment, int eventId, Object event) {
        for (BiConsumer<Integer, Object> listener : listeners) {
            listener.accept(eventId, event);
        }
    }

    public void dispatch(EventStamp stamp, int eventId, Object event) {
        send(stamp, eventId, event);
    }
}
