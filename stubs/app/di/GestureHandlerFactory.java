// Stand-in for the ad SDK's gesture handler factory: hands out the parts it is built from.
package app.di;

public class GestureHandlerFactory extends PartsFactory {
    public GestureHandlerFactory(Object... parts) {
        super(parts);
    }
}
