// Stand-in for the ad SDK's tracker listener factory: hands out the parts it is built from.
package app.di;

public class TrackerListenerFactory extends PartsFactory {
    public TrackerListenerFactory(Object... parts) {
        super(parts);
    }
}
