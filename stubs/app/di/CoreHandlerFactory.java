// Stand-in for the ad SDK's core handler factory: hands out the parts it is built from.
package app.di;

public class CoreHandlerFactory extends PartsFactory {
    public CoreHandlerFactory(Object... parts) {
        super(parts);
    }
}
