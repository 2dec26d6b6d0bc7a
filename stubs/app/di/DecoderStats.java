// Stand-in for the media player's decoder counters: handed to listeners only.
package app.di;

public class DecoderStats {
}
