// Stand-in for the ad SDK's native asset factory: hands out the parts it is built from.
package app.di;

public class NativeAssetFactory extends PartsFactory {
    public NativeAssetFactory(Object... parts) {
        super(parts);
    }
}
