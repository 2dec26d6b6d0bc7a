// Stand-in for the media player's media source event listener: load and format events of a window.
package app.di;

import java.io.IOException;

/**
 * All abstract here; the media player's listener gives empty defaults.
 */
public interface MediaEventListener {
    void onLoadStarted(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data);

    void onLoadCompleted(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data);

    void onLoadError(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data, IOException error, boolean wasCanceled);

    void onLoadCanceled(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data);

    void onFormatChanged(int windowIndex, MediaPeriodKey key, LoadData data);
}
