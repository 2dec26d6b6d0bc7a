// Stand-in for the media player's stream selector factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StreamSelectorFactory implements Provider {
    public final Object[] parts;

    public StreamSelectorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
