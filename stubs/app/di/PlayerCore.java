// Stand-in for the media player's player: its host and its analytics collector.
package app.di;

public class PlayerCore implements ReportTarget {
    public PlaybackHost host;
    public EventCollector analytics;
}
