// Stand-in for the ad SDK's cookie factory: makes a cookie listener from the parts it is built from.
package app.di;

public class CookieFactory extends PartsFactory {
    public CookieFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new CookieListener(parts);
    }
}
