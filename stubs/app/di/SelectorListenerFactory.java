// Stand-in for the media player's selector listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SelectorListenerFactory implements Provider {
    public final Object[] parts;

    public SelectorListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
