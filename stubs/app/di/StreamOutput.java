// Stand-in for the media player's extractor output: where an extractor writes its tracks.
package app.di;

public interface StreamOutput {
}
