// Stand-in for the ad SDK's placement events: holds the parts it is built from.
package app.di;

public class PlacementEvents extends PartsHolder {
    public PlacementEvents(Object... parts) {
        super(parts);
    }
}
