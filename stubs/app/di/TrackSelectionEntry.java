// Stand-in for the media player's track selection entry: passed to a renderer host only.
package app.di;

public class TrackSelectionEntry {
}
