// Stand-in for the media player's audio output: a part its components hand on.
package app.di;

public class AudioOutput {
}
