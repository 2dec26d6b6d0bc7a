// Stand-in for the media player's log session wrapper: the platform log session id it wraps.
package app.di;

import android.media.metrics.LogSessionId;

public class LogSessionWrapper {
    /** Read to load this class; its value is not used. */
    public static final int MARKER = 0;

    public final LogSessionId logSessionId;

    public LogSessionWrapper(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
