// Stand-in for the media player's state snapshot: a playback state.
package app.di;

public class StateSnapshot {
    public final int state;

    public StateSnapshot(int state) {
        this.state = state;
    }
}
