// Stand-in for the media player's index source: its current index.
package app.di;

public class IndexSource {
    public int index;
}
