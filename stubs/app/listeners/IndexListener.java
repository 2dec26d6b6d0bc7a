// Stand-in for the media player's index listener.
package app.listeners;

public interface IndexListener {
    void onIndex(int index);
}
