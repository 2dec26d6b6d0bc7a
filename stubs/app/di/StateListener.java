// Stand-in for the media player's state listener.
package app.di;

public interface StateListener {
    void onState(int state);
}
