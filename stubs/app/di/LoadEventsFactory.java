// Stand-in for the ad SDK's load events factory: hands out the parts it is built from.
package app.di;

public class LoadEventsFactory extends PartsFactory {
    public LoadEventsFactory(Object... parts) {
        super(parts);
    }
}
