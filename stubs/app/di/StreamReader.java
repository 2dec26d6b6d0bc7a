// Stand-in for the media player's data reader: reads bytes, -1 at the end.
package app.di;

public interface StreamReader {
    int read(byte[] target, int offset, int length);
}
