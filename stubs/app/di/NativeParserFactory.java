// Stand-in for the ad SDK's native parser factory: hands out the parts it is built from.
package app.di;

public class NativeParserFactory extends PartsFactory {
    public NativeParserFactory(Object... parts) {
        super(parts);
    }
}
