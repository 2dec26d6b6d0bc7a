// Stand-in for the ad SDK's storage listener factory: hands out the parts it is built from.
package app.di;

public class StorageListenerFactory extends PartsFactory {
    public StorageListenerFactory(Object... parts) {
        super(parts);
    }
}
