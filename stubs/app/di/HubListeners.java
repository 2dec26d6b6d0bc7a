// Stand-in for the ad SDK's hub listeners: the set of listener entries.
package app.di;

public class HubListeners {
    public final FrozenSet listeners;

    public HubListeners(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
