// Stand-in for the ad SDK's native loader factory: hands out the parts it is built from.
package app.di;

public class NativeLoaderFactory extends PartsFactory {
    public NativeLoaderFactory(Object... parts) {
        super(parts);
    }
}
