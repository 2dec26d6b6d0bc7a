// Stand-in for the ad SDK's cookie factory: makes a cookie listener from the parts it is built from.
package app.di;

public class CookieFactory implements Provider {
    public final Object[] parts;

    public CookieFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new CookieListener(parts);
    }
}
