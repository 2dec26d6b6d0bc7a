// Stand-in for the ad SDK's storage signal factory: hands out the parts it is built from.
package app.di;

public class StorageSignalFactory extends PartsFactory {
    public StorageSignalFactory(Object... parts) {
        super(parts);
    }
}
