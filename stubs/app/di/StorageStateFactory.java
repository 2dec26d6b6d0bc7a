// Stand-in for the ad SDK's storage state factory: hands out the parts it is built from.
package app.di;

public class StorageStateFactory extends PartsFactory {
    public StorageStateFactory(Object... parts) {
        super(parts);
    }
}
