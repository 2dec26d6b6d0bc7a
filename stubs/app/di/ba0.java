// Stand-in for the media player's timeline snapshot, with the empty timeline as a.
package app.di;

public class ba0 {
    public static final e60 a = new e60();
}
