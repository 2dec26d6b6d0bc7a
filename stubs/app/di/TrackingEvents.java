// Stand-in for the ad SDK's tracking events: holds the parts it is built from.
package app.di;

public class TrackingEvents extends PartsHolder {
    public TrackingEvents(Object... parts) {
        super(parts);
    }
}
