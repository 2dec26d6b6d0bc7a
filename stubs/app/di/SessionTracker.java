// Stand-in for the media player's session tracker: a part its components hand on.
package app.di;

public class SessionTracker {
}
