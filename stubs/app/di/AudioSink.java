// Stand-in for the media player's audio sink: a part its components hand on.
package app.di;

public class AudioSink {
}
