// Stand-in for the ad SDK's tracking events: holds the parts it is built from.
package app.di;

public class TrackingEvents {
    public final Object[] parts;

    public TrackingEvents(Object... parts) {
        this.parts = parts;
    }
}
