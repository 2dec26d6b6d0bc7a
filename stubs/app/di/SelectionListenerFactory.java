// Stand-in for the media player's selection listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectionListenerFactory implements Provider {
    public final Object[] parts;

    public SelectionListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
