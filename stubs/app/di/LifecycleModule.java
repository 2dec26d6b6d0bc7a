// Stand-in for the media player's lifecycle module: holds the lifecycle tracker.
package app.di;

public class LifecycleModule {
    public Object lifecycleTracker;
}
