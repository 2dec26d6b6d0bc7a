// Stand-in for the media player's decoder config: a part its components hand on.
package app.di;

public class DecoderConfig {
}
