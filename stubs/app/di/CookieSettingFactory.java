// Stand-in for the ad SDK's cookie setting factory: hands out the parts it is built from.
package app.di;

public class CookieSettingFactory extends PartsFactory {
    public CookieSettingFactory(Object... parts) {
        super(parts);
    }
}
