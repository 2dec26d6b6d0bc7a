// Stand-in for the ad SDK's location signal factory: hands out the parts it is built from.
package app.di;

public class LocationSignalFactory extends PartsFactory {
    public LocationSignalFactory(Object... parts) {
        super(parts);
    }
}
