// Stand-in for the ad SDK's native storage factory: hands out the parts it is built from.
package app.di;

public class NativeStorageFactory extends PartsFactory {
    public NativeStorageFactory(Object... parts) {
        super(parts);
    }
}
