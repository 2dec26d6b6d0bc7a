// Stand-in for the media player's listener action: run on one listener.
package app.di;

public interface Action {
    void perform(Object listener);
}
