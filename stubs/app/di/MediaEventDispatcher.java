// Stand-in for the media player's event dispatcher: sends events to its listeners with its window index and period key.
package app.di;

import java.io.IOException;
import java.util.List;

public class MediaEventDispatcher {
    public final List<MediaEventListener> listeners;
    public final int windowIndex;
    public final MediaPeriodKey mediaPeriodKey;

    public MediaEventDispatcher(List<MediaEventListener> listeners, int windowIndex, MediaPeriodKey mediaPeriodKey) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodKey = mediaPeriodKey;
    }

    /**
     * Listeners are called directly on the calling thread in this stub, unlike the media player's
     * dispatcher, which runs each call on its listener's handler.
     */
    public void loadStarted(LoadInfo info, LoadData data) {
        for (MediaEventListener listener : listeners) {
            listener.onLoadStarted(windowIndex, mediaPeriodKey, info, data);
        }
    }

    public void loadCompleted(LoadInfo info, LoadData data) {
        for (MediaEventListener listener : listeners) {
            listener.onLoadCompleted(windowIndex, mediaPeriodKey, info, data);
        }
    }

    public void loadError(LoadInfo info, LoadData data, IOException error, boolean wasCanceled) {
        for (MediaEventListener listener : listeners) {
            listener.onLoadError(windowIndex, mediaPeriodKey, info, data, error, wasCanceled);
        }
    }

    public void loadCanceled(LoadInfo info, LoadData data) {
        for (MediaEventListener listener : listeners) {
            listener.onLoadCanceled(windowIndex, mediaPeriodKey, info, data);
        }
    }

    public void formatChanged(LoadData data) {
        for (MediaEventListener listener : listeners) {
            listener.onFormatChanged(windowIndex, mediaPeriodKey, data);
        }
    }
}
