// Stand-in for the ad SDK's connection handler factory: hands out the parts it is built from.
package app.di;

public class ConnectionHandlerFactory extends PartsFactory {
    public ConnectionHandlerFactory(Object... parts) {
        super(parts);
    }
}
