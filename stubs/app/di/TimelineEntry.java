// Stand-in for the media player's playlist entry: a child timeline and its uid.
package app.di;

public interface TimelineEntry {
    MediaTimeline getTimeline();

    Object getUid();
}
