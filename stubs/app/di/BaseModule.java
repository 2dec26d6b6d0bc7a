// Stand-in for the screen graph's base module: the tracker and the default item a core component holds.
package app.di;

public class BaseModule {
    public final Tracker tracker;
    public final Object defaultItem;

    public BaseModule(Tracker tracker, Object defaultItem) {
        this.tracker = tracker;
        this.defaultItem = defaultItem;
    }
}
