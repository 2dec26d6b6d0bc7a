// Stand-in for the screen graph's events factory: hands out the parts it is built from.
package app.di;

public class EventsFactory extends PartsFactory {
    public EventsFactory(Object... parts) {
        super(parts);
    }
}
