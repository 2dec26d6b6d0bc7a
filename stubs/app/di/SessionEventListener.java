// Stand-in for the media player's session (DRM) event listener.
package app.di;

public interface SessionEventListener {
}
