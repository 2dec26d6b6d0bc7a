// Stand-in for the media player's timeline period: its uid and its window.
package app.di;

public class PeriodInfo {
    public Object uid;
    public int windowIndex;
}
