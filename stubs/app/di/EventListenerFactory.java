// Stand-in for the ad SDK's event listener factory: hands out the parts it is built from.
package app.di;

public class EventListenerFactory extends PartsFactory {
    public EventListenerFactory(Object... parts) {
        super(parts);
    }
}
