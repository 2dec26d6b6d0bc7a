// Stand-in for the ad SDK's tracking listener factory: hands out the parts it is built from.
package app.di;

public class TrackingListenerFactory extends PartsFactory {
    public TrackingListenerFactory(Object... parts) {
        super(parts);
    }
}
