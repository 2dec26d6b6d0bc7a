// Stand-in for the media player's buffer set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class BufferSetFactory implements Provider {
    public final Object[] parts;

    public BufferSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
