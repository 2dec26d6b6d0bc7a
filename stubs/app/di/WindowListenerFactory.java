// Stand-in for the media player's window listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WindowListenerFactory implements Provider {
    public final Object[] parts;

    public WindowListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
