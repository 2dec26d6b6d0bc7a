// Stand-in for the ad SDK's cookie handler factory: hands out the parts it is built from.
package app.di;

public class CookieHandlerFactory extends PartsFactory {
    public CookieHandlerFactory(Object... parts) {
        super(parts);
    }
}
