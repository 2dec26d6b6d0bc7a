// Stand-in for the media player's default listener source: a part its components hand on.
package app.di;

public class ListenerSource {
}
