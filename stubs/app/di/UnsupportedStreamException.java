// Stand-in for the media player's error for a stream no extractor can read.
package app.di;

import java.io.IOException;

public class UnsupportedStreamException extends IOException {
    public UnsupportedStreamException(String message) {
        super(message);
    }
}
