// Stand-in for the ad SDK's placement events factory: builds a placement events from the parts it is given.
package app.di;

public class PlacementEventsFactory extends PartsFactory {
    public PlacementEventsFactory(Object... parts) {
        super(parts);
    }

    @Override
    public PlacementEvents get() {
        return new PlacementEvents(parts);
    }
}
