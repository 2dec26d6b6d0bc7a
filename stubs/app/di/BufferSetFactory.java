// Stand-in for the media player's buffer set factory: hands out the parts it is built from.
package app.di;

public class BufferSetFactory extends PartsFactory {
    public BufferSetFactory(Object... parts) {
        super(parts);
    }
}
