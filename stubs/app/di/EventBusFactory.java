// Stand-in for the ad SDK's event bus factory: hands out the parts it is built from.
package app.di;

public class EventBusFactory extends PartsFactory {
    public EventBusFactory(Object... parts) {
        super(parts);
    }
}
