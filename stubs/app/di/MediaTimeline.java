// Stand-in for the media player's timeline: windows and periods filled in by each timeline, with the default play order.
package app.di;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract WindowInfo getWindow(int windowIndex, WindowInfo window, long positionProjection);

    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    // Repeat mode 1 stays on the window; 2 wraps from the last window to the first.
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    public int getPreviousWindowIndex(int windowIndex) {
        return windowIndex == getFirstWindowIndex(false) ? -1 : windowIndex - 1;
    }

    public PeriodInfo getPeriodByUid(Object uid, PeriodInfo period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }
}
