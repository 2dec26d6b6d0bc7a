// Stand-in for the ad SDK's cookie store factory: hands out the parts it is built from.
package app.di;

public class CookieStoreFactory extends PartsFactory {
    public CookieStoreFactory(Object... parts) {
        super(parts);
    }
}
