// Stand-in for the media player's disable-audio flag: a part its components hand on.
package app.di;

public class DisableAudioFlag {
}
