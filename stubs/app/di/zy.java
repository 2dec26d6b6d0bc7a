// Stand-in for the media player's playback parameters, with the default set as d.
package app.di;

public class zy {
    public static final zy d = new zy();
}
