// Stand-in for the ad SDK's network handler factory: hands out the parts it is built from.
package app.di;

public class NetworkHandlerFactory extends PartsFactory {
    public NetworkHandlerFactory(Object... parts) {
        super(parts);
    }
}
