// Stand-in for the media player's byte reader: big-endian values read from a byte array.
package app.di;

public class ByteReader {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }
}
