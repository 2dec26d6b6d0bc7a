// Stand-in for the ad SDK's storage factory: hands out the parts it is built from.
package app.di;

public class StorageFactory extends PartsFactory {
    public StorageFactory(Object... parts) {
        super(parts);
    }
}
