// Stand-in for the media player's track group set: returned by a renderer host only.
package app.di;

public class TrackGroupSet {
}
