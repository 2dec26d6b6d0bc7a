// Stand-in for the media player's extractor: recognises a stream and reads it into an output.
package app.di;

import java.io.EOFException;

public interface StreamExtractor {
    boolean sniff(StreamInput input) throws EOFException;

    void init(StreamOutput output);
}
