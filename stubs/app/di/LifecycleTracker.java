// Stand-in for the media player's lifecycle tracker: a part its components hand on.
package app.di;

public class LifecycleTracker {
}
