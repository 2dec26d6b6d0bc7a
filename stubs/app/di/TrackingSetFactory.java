// Stand-in for the ad SDK's tracking set factory: hands out the parts it is built from.
package app.di;

public class TrackingSetFactory extends PartsFactory {
    public TrackingSetFactory(Object... parts) {
        super(parts);
    }
}
