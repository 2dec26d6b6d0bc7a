/*
 * Reads per-sample sizes from a data box. The constructor positions the reader at offset 12, then
 * reads the field width from the low byte of one int and the sample count from the next. readNext
 * then returns sizes one by one: byte or short reads for widths 8 and 16, and packed 4-bit values
 * for any other width.
 */
package app.di;

public final class NibbleReader implements SampleSizeReader {
    public final ByteReader buffer;
    public final int sampleCount;
    public int index;
    public final int bits;
    public int lastNibble;

    public NibbleReader(DataBox box) {
        ByteReader reader = box.data;
        this.buffer = reader;
        reader.setPosition(12);
        // Only the low 8 bits are kept. Values other than 8 and 16 all fall through to the nibble
        // path in readNext.
        this.bits = reader.readInt() & 255;
        this.sampleCount = reader.readInt();
    }

    @Override
    public final boolean isFixedSize() {
        // Sizes differ per sample, so callers must read each one with readNext.
        return false;
    }

    @Override
    public final int readNext() {
        int bits = this.bits;
        if (bits == 8) {
            return this.buffer.readUnsignedByte();
        }
        if (bits == 16) {
            return this.buffer.readUnsignedShort();
        }
        // Smaller sizes come two to a byte: high nibble first, then low nibble.
        if (this.index++ % 2 == 0) {
            // A byte is read only on even indexes and kept for the next call. Example: byte 0xA7
            // yields 0xA0 >> 4 = 10 now, and 7 on the following call without another read.
            this.lastNibble = this.buffer.readUnsignedByte();
            return (this.lastNibble & 240) >> 4;
        }
        return this.lastNibble & 15;
    }

    @Override
    public final int getCount() {
        // This is the header count. readNext does not compare its index against it, so callers
        // stop after getCount reads.
        return this.sampleCount;
    }
}
