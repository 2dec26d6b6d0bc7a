// Stand-in for the ad SDK's session listener: the session listeners it was built from.
package app.di;

public class SessionListener extends PartsHolder {
    public SessionListener(Object... parts) {
        super(parts);
    }
}
