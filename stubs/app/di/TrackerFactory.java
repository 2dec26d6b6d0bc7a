// Stand-in for the ad SDK's tracker factory: makes a tracker from the parts it is given.
package app.di;

public class TrackerFactory extends PartsFactory implements Supplier {
    public TrackerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new Tracker(parts);
    }
}
