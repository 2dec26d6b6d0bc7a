// Stand-in for the media player's session: its config, trackers and the lazy bridge, or its config and the other parts of an ad session.
package app.di;

public class Session {
    public SessionConfig config;
    public SessionTracker tracker;
    public LifecycleTracker lifecycleTracker;
    public LazyValue bridge;
    public Object[] parts;

    public Session(SessionConfig config, SessionTracker tracker, LifecycleTracker lifecycleTracker, LazyValue bridge) {
        this.config = config;
        this.tracker = tracker;
        this.lifecycleTracker = lifecycleTracker;
        this.bridge = bridge;
    }

    public Session(SessionConfig config, Object... parts) {
        this.config = config;
        this.parts = parts;
    }
}
