// Stand-in for the ad SDK's event factory: makes the ad event info from the parts it is built from.
package app.di;

public class EventFactory implements Provider {
    public final Object[] parts;

    public EventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new AdEventInfo(parts);
    }
}
