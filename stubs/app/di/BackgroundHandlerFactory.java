// Stand-in for the ad SDK's background handler factory: hands out the parts it is built from.
package app.di;

public class BackgroundHandlerFactory extends PartsFactory {
    public BackgroundHandlerFactory(Object... parts) {
        super(parts);
    }
}
