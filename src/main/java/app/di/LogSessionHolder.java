/*
 * Holds a LogSessionWrapper around a platform LogSessionId. The no-argument form stores null and
 * requires an SDK level below 31, checked with Shared.checkState.
 */
package app.di;

import android.media.metrics.LogSessionId;

public final class LogSessionHolder {
    public final LogSessionWrapper session;

    static {
        // Below SDK 31 the class initializer creates one no-argument instance, which is the same
        // condition that constructor checks.
        if (Platform.SDK_INT < 31) {
            new LogSessionHolder();
        } else {
            int marker = LogSessionWrapper.MARKER;
        }
    }

    public LogSessionHolder(LogSessionId logSessionId) {
        LogSessionWrapper wrapper = new LogSessionWrapper(logSessionId);
        this.session = wrapper;
    }

    public LogSessionHolder() {
        this.session = null;
        Shared.checkState(Platform.SDK_INT < 31);
    }
}
