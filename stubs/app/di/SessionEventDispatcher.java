// Stand-in for the media player's session event dispatcher: its listeners with its window index and period key.
package app.di;

import java.util.List;

public class SessionEventDispatcher {
    public final List<SessionEventListener> listeners;
    public final int windowIndex;
    public final MediaPeriodKey mediaPeriodKey;

    public SessionEventDispatcher(List<SessionEventListener> listeners, int windowIndex, MediaPeriodKey mediaPeriodKey) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodKey = mediaPeriodKey;
    }
}
