// Stand-in for the media player's extractor input: a position in a stream and bytes peeked ahead of it.
package app.di;

import java.io.EOFException;
import java.util.Arrays;

public class StreamInput {
    public final StreamReader reader;
    public long position;
    public final long length;
    public int peekOffset;
    public byte[] peeked = new byte[0];

    public StreamInput(StreamReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }

    // Peeks from peekOffset on without moving position; bytes once read are kept for the next peek.
    public void peekFully(byte[] target, int offset, int count) throws EOFException {
        int end = peekOffset + count;
        int have = peeked.length;
        if (end > have) {
            peeked = Arrays.copyOf(peeked, end);
            while (have < end) {
                int read = reader.read(peeked, have, end - have);
                if (read == -1) {
                    peeked = Arrays.copyOf(peeked, have);
                    throw new EOFException();
                }
                have += read;
            }
        }
        System.arraycopy(peeked, peekOffset, target, offset, count);
        peekOffset = end;
    }
}
