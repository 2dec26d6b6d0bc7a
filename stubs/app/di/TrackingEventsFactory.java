// Stand-in for the ad SDK's tracking events factory: builds a tracking events from the parts it is given.
package app.di;

public class TrackingEventsFactory implements Provider<TrackingEvents> {
    public final Object[] parts;

    public TrackingEventsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public TrackingEvents get() {
        return new TrackingEvents(parts);
    }
}
