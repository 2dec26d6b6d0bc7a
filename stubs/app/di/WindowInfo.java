// Stand-in for the media player's timeline window: its uid and its period range.
package app.di;

public class WindowInfo {
    public static final Object defaultUid = new Object();
    public Object uid = defaultUid;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}
