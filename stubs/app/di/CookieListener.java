// Stand-in for the ad SDK's cookie listener: the cookie sources it listens with.
package app.di;

public class CookieListener extends PartsHolder {
    public CookieListener(Object... parts) {
        super(parts);
    }
}
