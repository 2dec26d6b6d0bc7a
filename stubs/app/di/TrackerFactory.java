// Stand-in for the ad SDK's tracker factory: makes a tracker.
package app.di;

public class TrackerFactory implements Supplier {
    public final Object[] parts;

    public TrackerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new Tracker();
    }
}
