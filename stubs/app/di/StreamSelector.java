// Stand-in for the media player's stream selector: a part its components hand on.
package app.di;

public class StreamSelector {
}
