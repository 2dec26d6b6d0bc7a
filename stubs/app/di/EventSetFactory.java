// Stand-in for the ad SDK's event set factory: hands out the parts it is built from.
package app.di;

public class EventSetFactory extends PartsFactory {
    public EventSetFactory(Object... parts) {
        super(parts);
    }
}
