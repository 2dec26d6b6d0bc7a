// Stand-in for the ad SDK's tracking events factory: builds a tracking events from the parts it is given.
package app.di;

public class TrackingEventsFactory extends PartsFactory {
    public TrackingEventsFactory(Object... parts) {
        super(parts);
    }

    @Override
    public TrackingEvents get() {
        return new TrackingEvents(parts);
    }
}
