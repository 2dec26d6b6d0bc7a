// Stand-in for the media player's options: a part its components hand on.
package app.di;

public class PlayerOptions {
}
