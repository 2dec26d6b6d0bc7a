// Stand-in for the ad SDK's storage tracking factory: hands out the parts it is built from.
package app.di;

public class StorageTrackingFactory extends PartsFactory {
    public StorageTrackingFactory(Object... parts) {
        super(parts);
    }
}
