// Stand-in for the ad SDK's session listeners: the set of listener entries.
package app.di;

public class SessionListeners {
    public final FrozenSet listeners;

    public SessionListeners(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
