// Stand-in for the media player's selector track listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorTrackListenerFactory implements Provider {
    public final Object[] parts;

    public SelectorTrackListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
