// Stand-in for the screen graph's tracker: a tracker of screen events.
package app.di;

public class Tracker extends PartsHolder {
    public Tracker(Object... parts) {
        super(parts);
    }
}
