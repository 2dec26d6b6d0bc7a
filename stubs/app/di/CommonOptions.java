// Stand-in for the media player's common options: a part its components hand on.
package app.di;

public class CommonOptions {
}
