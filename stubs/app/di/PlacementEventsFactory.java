// Stand-in for the ad SDK's placement events factory: builds a placement events from the parts it is given.
package app.di;

public class PlacementEventsFactory implements Provider<PlacementEvents> {
    public final Object[] parts;

    public PlacementEventsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public PlacementEvents get() {
        return new PlacementEvents(parts);
    }
}
