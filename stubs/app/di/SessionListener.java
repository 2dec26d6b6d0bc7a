// Stand-in for the ad SDK's session listener: the session listeners it was built from.
package app.di;

public class SessionListener {
    public final Object[] parts;

    public SessionListener(Object... parts) {
        this.parts = parts;
    }
}
