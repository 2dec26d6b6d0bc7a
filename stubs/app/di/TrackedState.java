// Stand-in for the media player's state a counter belongs to: held only.
package app.di;

public class TrackedState {
}
