/*
 * Checks that NibbleReader reads an entry count and then entries of 4, 8 or 16 bits from a box
 * built by reader().
 */
package app.di;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NibbleReaderTest {
    /**
     * Byte 15 holds the entry width in bits, byte 19 holds the count 3, and entries start at byte
     * 20.
     */
    static NibbleReader reader(int bits, int... data) {
        byte[] box = new byte[20 + data.length];
        box[15] = (byte) bits;
        box[19] = (byte) 3;
        for (int i = 0; i < data.length; i++) box[20 + i] = (byte) data[i];
        return new NibbleReader(new DataBox(new ByteReader(box)));
    }

    @Test
    public void readsSizesOfEachWidth() {
        // At 4 bits, 0xA7 splits into 10 and 7, and 0x30 gives 3 from its high nibble. High
        // nibbles come first.
        NibbleReader four = reader(4, 0xA7, 0x30);
        assertEquals(3, four.getCount());
        assertEquals(10, four.readNext());
        assertEquals(7, four.readNext());
        assertEquals(3, four.readNext());
        assertEquals(0xA7, reader(8, 0xA7).readNext());
        // 16-bit entries are big-endian: the bytes 0xA7 and 0x30 read as 0xA730.
        assertEquals(0xA730, reader(16, 0xA7, 0x30).readNext());
    }
}
