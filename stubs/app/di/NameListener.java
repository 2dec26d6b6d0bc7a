// Stand-in for the media player's name listener.
package app.di;

public interface NameListener {
    void onName(String name);
}
