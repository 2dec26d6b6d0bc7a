// Stand-in for the ad SDK's cookie listener factory: hands out the parts it is built from.
package app.di;

public class CookieListenerFactory extends PartsFactory {
    public CookieListenerFactory(Object... parts) {
        super(parts);
    }
}
