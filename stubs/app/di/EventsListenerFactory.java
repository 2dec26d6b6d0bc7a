// Stand-in for the media player's events listener factory: hands out the parts it is built from.
package app.di;

public class EventsListenerFactory extends PartsFactory {
    public EventsListenerFactory(Object... parts) {
        super(parts);
    }
}
