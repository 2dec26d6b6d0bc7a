// Stand-in for the media player's video sink: a part its components hand on.
package app.di;

public class VideoSink {
}
