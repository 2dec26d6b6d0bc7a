// Stand-in for the ad SDK's native set factory: hands out the parts it is built from.
package app.di;

public class NativeSetFactory extends PartsFactory {
    public NativeSetFactory(Object... parts) {
        super(parts);
    }
}
