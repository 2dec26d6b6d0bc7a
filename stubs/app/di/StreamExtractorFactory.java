// Stand-in for the media player's extractor factory: the extractors to try for a stream.
package app.di;

import android.net.Uri;

import java.util.Map;

public interface StreamExtractorFactory {
    StreamExtractor[] create(Uri uri, Map headers);
}
