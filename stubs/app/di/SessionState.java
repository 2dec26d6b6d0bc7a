// Stand-in for the ad SDK's session state: the parts a session is made of.
package app.di;

public class SessionState extends PartsHolder {
    public SessionState(Object... parts) {
        super(parts);
    }
}
