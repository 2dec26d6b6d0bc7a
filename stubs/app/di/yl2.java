// Stand-in for the media player's track groups, with the empty set as d.
package app.di;

public class yl2 {
    public static final yl2 d = new yl2();
}
