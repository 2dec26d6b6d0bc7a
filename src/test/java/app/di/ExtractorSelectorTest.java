/*
 * Checks how ExtractorSelector chooses among candidate extractors for a four-byte "ABCD" stream.
 * It should ask each candidate in order, keep the first one that accepts and pass it the output.
 * It should also rewind the peek position before the chosen extractor reads. When no candidate
 * accepts, it should fail with a message that names every candidate. Sniffer is a fake extractor
 * that counts how often it is asked and keeps the output it was given, and select runs one
 * selection over the stream.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorSelectorTest {
    /**
     * Fake extractor that accepts only when built with accept set and when its first peek bytes
     * equal "ABCD". A peek longer than four bytes runs past the end of the stream.
     */
    static class Sniffer implements StreamExtractor {
        final int peek;
        final boolean accept;
        int sniffs;
        StreamOutput output;

        Sniffer(int peek, boolean accept) {
            this.peek = peek;
            this.accept = accept;
        }

        /**
         * The declared EOFException is how a peek longer than the stream can end. sniffs is
         * counted before peeking, so a candidate that throws is still counted.
         */
        public boolean sniff(StreamInput input) throws EOFException {
            sniffs++;
            byte[] head = new byte[peek];
            input.peekFully(head, 0, peek);
            return accept && Arrays.equals(head, "ABCD".getBytes());
        }

        public void init(StreamOutput output) {
            this.output = output;
        }
    }

    static void select(ExtractorSelector selector, StreamOutput output) throws Exception {
        byte[] data = "ABCD".getBytes();
        // A one-element array lets the lambda advance its read position, since a captured local
        // must be effectively final.
        int[] at = {0};
        StreamReader reader = (target, offset, length) -> {
            // Returns -1 once all four bytes are consumed. Otherwise it copies at most what
            // remains, so a request for 8 bytes at position 0 returns 4.
            if (at[0] == data.length) return -1;
            int n = Math.min(length, data.length - at[0]);
            System.arraycopy(data, at[0], target, offset, n);
            at[0] += n;
            return n;
        };
        // The test later expects getPosition() to return 10, the value passed here.
        selector.selectExtractor(reader, null, null, 10, 4, output);
    }

    @Test
    public void picksTheFirstAcceptingExtractorAfterRewinding() throws Exception {
        // Candidates in order: reject always refuses, tooLong wants 8 bytes of a 4-byte stream,
        // accept matches, and later would match but must never be asked.
        Sniffer reject = new Sniffer(4, false), tooLong = new Sniffer(8, true), accept = new Sniffer(4, true),
                later = new Sniffer(4, true);
        ExtractorSelector selector = new ExtractorSelector((uri, headers) -> new StreamExtractor[] {reject, tooLong, accept, later});
        StreamOutput output = new StreamOutput() {};
        select(selector, output);
        assertSame(accept, selector.selectedExtractor);
        assertSame(output, accept.output);
        assertEquals(0, later.sniffs);
        // A peekOffset of 0 shows the input was rewound after sniffing, so the chosen extractor
        // reads from the first byte.
        assertEquals(0, selector.lastInput.peekOffset);
        assertEquals(10, selector.getPosition());
        // A second selection reuses the extractor already chosen, so accept is not sniffed again
        // and its count stays at 1.
        select(selector, output);
        assertEquals(1, accept.sniffs);
    }

    @Test
    public void failsNamingTheExtractorsWhenNoneAccepts() throws Exception {
        // Neither candidate accepts: one always refuses and the other needs nine bytes. The
        // message lists their simple class names in the order given.
        ExtractorSelector selector = new ExtractorSelector((uri, headers) -> new StreamExtractor[] {new Sniffer(2, false), new Sniffer(9, true)});
        try {
            select(selector, null);
            fail();
        } catch (UnsupportedStreamException e) {
            assertEquals("None of the available extractors (Sniffer, Sniffer) could read the stream.", e.getMessage());
        }
    }
}
