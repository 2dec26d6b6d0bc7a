// Stand-in for the ad SDK's tracker wrapper factory: hands out the parts it is built from.
package app.di;

public class TrackerWrapperFactory extends PartsFactory {
    public TrackerWrapperFactory(Object... parts) {
        super(parts);
    }
}
