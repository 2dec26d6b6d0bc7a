// Stand-in for the ad SDK's native request factory: hands out the parts it is built from.
package app.di;

public class NativeRequestFactory extends PartsFactory {
    public NativeRequestFactory(Object... parts) {
        super(parts);
    }
}
