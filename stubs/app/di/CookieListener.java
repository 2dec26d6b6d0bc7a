// Stand-in for the ad SDK's cookie listener: the cookie sources it listens with.
package app.di;

public class CookieListener {
    public final Object[] parts;

    public CookieListener(Object... parts) {
        this.parts = parts;
    }
}
