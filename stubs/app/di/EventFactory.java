// Stand-in for the ad SDK's event factory: makes the ad event info from the parts it is built from.
package app.di;

public class EventFactory extends PartsFactory {
    public EventFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AdEventInfo(parts);
    }
}
