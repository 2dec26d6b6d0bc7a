// Stand-in for the ad SDK's cookie source factory: hands out the parts it is built from.
package app.di;

public class CookieSourceFactory extends PartsFactory {
    public CookieSourceFactory(Object... parts) {
        super(parts);
    }
}
