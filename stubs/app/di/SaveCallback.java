// Stand-in for the media player's save callback: a part its components hand on.
package app.di;

public class SaveCallback {
}
