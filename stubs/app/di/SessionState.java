// Stand-in for the ad SDK's session state: the parts a session is made of.
package app.di;

public class SessionState {
    public final Object[] parts;

    public SessionState(Object... parts) {
        this.parts = parts;
    }
}
