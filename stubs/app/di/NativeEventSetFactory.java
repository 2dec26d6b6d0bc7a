// Stand-in for the ad SDK's native event set factory: hands out the parts it is built from.
package app.di;

public class NativeEventSetFactory extends PartsFactory {
    public NativeEventSetFactory(Object... parts) {
        super(parts);
    }
}
