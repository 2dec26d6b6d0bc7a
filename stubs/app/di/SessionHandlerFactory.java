// Stand-in for the ad SDK's session handler factory: hands out the parts it is built from.
package app.di;

public class SessionHandlerFactory extends PartsFactory {
    public SessionHandlerFactory(Object... parts) {
        super(parts);
    }
}
