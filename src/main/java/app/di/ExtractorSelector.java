/*
 * Chooses a stream extractor on first use and keeps it, so later calls only rewrap the input. With
 * one candidate it is taken directly. With several, each sniffs the wrapped input in order and the
 * first match wins, and the peek offset is reset after every attempt. If none matches, an
 * UnsupportedStreamException names all candidates.
 */
package app.di;

import android.net.Uri;

import app.text.TextJoin;

import java.io.EOFException;
import java.util.Map;

public final class ExtractorSelector implements StreamExtractorAdapter {
  public StreamExtractor selectedExtractor;
  public StreamInput lastInput;
  public final StreamExtractorFactory extractorFactory;

  /**
   * Wraps the input and, unless an extractor was already chosen, picks the first one that
   * recognises the stream, then initialises it with the output.
   */
  public final void selectExtractor(StreamReader input, Uri uri, Map headers, long position,
      long length, StreamOutput output) throws UnsupportedStreamException {
    // The input is rewrapped on every call, before the early return, so getPosition follows the
    // latest reader even after an extractor is chosen.
    lastInput = new StreamInput(input, position, length);

    if (selectedExtractor != null) {
      return;
    }

    StreamExtractor[] extractors = extractorFactory.create(uri, headers);

    // A single candidate is used without sniffing.
    if (extractors.length == 1) {

      selectedExtractor = extractors[0];

    } else {
      for (final StreamExtractor extractor : extractors) {
        try {
          if (extractor.sniff(lastInput)) {
            selectedExtractor = extractor;
            lastInput.peekOffset = 0;
            break;
          }
        } catch (EOFException e) {
          // Running out of input while sniffing only means this extractor does not match.
        } catch (Throwable e) {
          // On an unexpected failure, the same position check runs and the peek is reset before
          // the throwable is rethrown.
          StateChecks.checkState(selectedExtractor != null || lastInput.position == position);
          lastInput.peekOffset = 0;
          throw e;
        }
        // Reached when sniff returned false or ran out of input. A rejecting sniff must leave
        // position where it started, and the peek is reset so the next candidate sniffs from the
        // same point.
        StateChecks.checkState(selectedExtractor != null || lastInput.position == position);
        lastInput.peekOffset = 0;
      }
      if (selectedExtractor == null) {
        int apiLevel = PlatformInfo.apiLevel;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < extractors.length; i++) {
          builder.append(extractors[i].getClass().getSimpleName());
          if (i < extractors.length - 1) {
            builder.append(", ");
          }
        }
        // Example: candidates named A and B give "None of the available extractors (A, B) could
        // read the stream.".
        String message = TextJoin.join("None of the available extractors (", builder.toString(),
            ") could read the stream.");
        throw new UnsupportedStreamException(message);
      }
    }
    // init runs only on the call that chooses the extractor, since later calls return early.
    selectedExtractor.init(output);
  }

  public ExtractorSelector(StreamExtractorFactory extractorFactory) {
    this.extractorFactory = extractorFactory;
  }

  /**
   * Returns -1 before the first selectExtractor call.
   */
  public final long getPosition() {
    return lastInput != null ? lastInput.position : -1L;
  }

}
