// Stand-in for the ad SDK's placement events: holds the parts it is built from.
package app.di;

public class PlacementEvents {
    public final Object[] parts;

    public PlacementEvents(Object... parts) {
        this.parts = parts;
    }
}
