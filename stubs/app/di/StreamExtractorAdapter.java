// Stand-in for the media player's extractor holder type.
package app.di;

public interface StreamExtractorAdapter {
}
