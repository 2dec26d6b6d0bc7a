// Stand-in for the media player's player host: its listener and its analytics collector.
package app.di;

public class PlaybackHost {
    public PlayerEventListener listener;
    public EventCollector collector;
}
